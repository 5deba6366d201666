/* Stand-in for material3's ColorScheme under its R8 name: n is background, q onSurface, A onSurfaceVariant. */
package P;

public class C_2 extends material.ThemeColor {
    public final long n;
    public final long q;
    public final long A;

    public C_2(long background, long onSurface, long onSurfaceVariant) {
        super(background, onSurface);
        n = background;
        q = onSurface;
        A = onSurfaceVariant;
    }
}
