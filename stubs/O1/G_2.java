/* Stand-in for an options object of an unidentified library under its R8 name (built by O1.F_2). */
package O1;

public final class G_2 {
    public final boolean a;
    public final Object b;
    public final int c;
    public final boolean d;
    public final boolean e;

    G_2(boolean a, Object b, int c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
