/* Stand-in for material3's ColorScheme, readable name (P.C_2 is the R8 one): the colors the files read. */
package material;

public class ThemeColor {
    public final long background;
    /** onSurface: the color of text and icons. */
    public final long contentColor;

    public ThemeColor(long background, long contentColor) {
        this.background = background;
        this.contentColor = contentColor;
    }
}
