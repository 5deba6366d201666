/* Stand-in for the Kotlin builder scope of O1.G_2 under its R8 name: a is its builder, b to e the values the scope sets. */
package O1;

public final class H_2 {
    public final F_2 a = new F_2();
    public boolean b;
    public Object c;
    public int d;
    public boolean e;
}
