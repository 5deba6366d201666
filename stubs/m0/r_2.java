/* Stand-in for Compose graphics' Color under its R8 name: g is Transparent, h Unspecified. */
package m0;

public class r_2 extends graphics.BrushColor {
    public static final long g = transparent;
    /** Color.Unspecified: all channels zero in the unspecified color space (id 16). */
    public static final long h = 16L;

    public r_2(long value) {
        super(value);
    }
}
