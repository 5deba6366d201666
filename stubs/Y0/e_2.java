/* Stand-in for Compose's Dp under its R8 name: a is the value. */
package Y0;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }
}
