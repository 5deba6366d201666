/* Stand-in for material3's ColorScheme under its R8 name: n is background, p outlineVariant (the baseline scheme's), q onSurface, A onSurfaceVariant; R caches the default text field colors. */
package P;

public class C_2 extends material.ThemeColor {
    public final long n;
    public final long p = graphics.Colors.fromArgb(0xFFCAC4D0L);
    public final long q;
    public final long A;
    public d1_2 R;

    public C_2(long background, long onSurface, long onSurfaceVariant) {
        super(background, onSurface);
        n = background;
        q = onSurface;
        A = onSurfaceVariant;
    }
}
