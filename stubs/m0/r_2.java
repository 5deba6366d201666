/*
 * Stand-in for Compose graphics' Color under its R8 name: b is Black and c White (the ends of the
 * brightness slider's track), g is Transparent, h Unspecified; the methods b copy (with an alpha),
 * c equals, i toString.
 */
package m0;

public class r_2 extends graphics.BrushColor {
    public static final long g = transparent;
    /** Color.Unspecified: all channels zero in the unspecified color space (id 16). */
    public static final long h = 16L;
    public static final long b = J_2.d(0xFF000000L);
    public static final long c = J_2.d(0xFFFFFFFFL);

    public r_2(long value) {
        super(value);
    }

    /** copy-wtWqOgM(alpha): the sRGB color with that alpha. */
    public static long b(long value, float alpha) {
        return value & 0x00FFFFFF00000000L | (long) Math.round(alpha * 255) << 56;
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
