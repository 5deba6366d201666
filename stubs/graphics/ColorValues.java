/*
 * Stand-in for Compose graphics' Color channel getters under the name the files use. A color is a
 * packed long: an sRGB color (space id 0) holds ARGB bytes in its high 32 bits; any other holds
 * red, green and blue as half floats, alpha in 10 bits and the space id in the low 6 bits.
 */
package graphics;

import android.util.Half;

public final class ColorValues {
    private static boolean isSrgb(long color) {
        return (color & 0x3F) == 0;
    }

    private static float channel(long color, int byteShift, int halfShift) {
        return isSrgb(color) ? ((color >>> byteShift) & 0xFF) / 255.0f : Half.toFloat((short) (color >>> halfShift));
    }

    public static float red(long color) {
        return channel(color, 48, 48);
    }

    public static float green(long color) {
        return channel(color, 40, 32);
    }

    public static float blue(long color) {
        return channel(color, 32, 16);
    }

    public static float alpha(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xFF) / 255.0f : ((color >>> 6) & 0x3FF) / 1023.0f;
    }
}
