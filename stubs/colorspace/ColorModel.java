/* Stand-in for Compose graphics' colorspace ColorModel (a packed long: component count, then id): RGB and LAB. */
package colorspace;

public final class ColorModel {
    public static final long RGB = 3L << 32;
    public static final long LAB = 3L << 32 | 2L;

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static String nameOf(long model) {
        return model == RGB ? "Rgb" : model == LAB ? "Lab" : "Unknown";
    }
}
