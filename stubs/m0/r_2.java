/* Stand-in for Compose graphics' Color under its R8 name: g is Transparent, h Unspecified, c equals, i toString. */
package m0;

public class r_2 extends graphics.BrushColor {
    public static final long g = transparent;
    /** Color.Unspecified: all channels zero in the unspecified color space (id 16). */
    public static final long h = 16L;

    public r_2(long value) {
        super(value);
    }

    /** equals-impl0: the same packed color. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String i(long value) {
        return new graphics.BrushColor(value).toString();
    }
}
