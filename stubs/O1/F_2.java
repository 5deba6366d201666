/* Stand-in for the builder of O1.G_2 under its R8 name: a builds. The type of b is not visible in the files. */
package O1;

public final class F_2 {
    public boolean a;
    public Object b;
    public int c;
    public boolean d;
    public boolean e;

    public G_2 a() {
        return new G_2(a, b, c, d, e);
    }
}
