/* Stand-in for Compose animation's fadeIn (a) and fadeOut (b) under their R8 name: nothing animates. */
package s;

public final class G_2 {
    public static L a(Object animationSpec, int defaults) {
        return new L();
    }

    public static M b(Object animationSpec, int defaults) {
        return new M();
    }
}
