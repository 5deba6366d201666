/* Stand-in for Compose's android Rect conversion (toComposeRect) and its Color(r, g, b, a, colorSpace), under the name the files use. */
package graphics;

import android.graphics.Rect;

import units.DpSizes;

public final class NoRippleIndication {
    /** A Compose geometry rectangle in pixels. */
    public static final class Bounds {
        public final float left, top, right, bottom;

        Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public long size() {
            return DpSizes.pack(right - left, bottom - top);
        }
    }

    public static Bounds fromRect(Rect rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Compose's Color(red, green, blue, alpha, colorSpace), packed as graphics.ColorValues reads it. */
    public static long color(float red, float green, float blue, float alpha, colorspace.ColorSpace space) {
        if (space.id == 0) {
            int argb = (int) (alpha * 255 + 0.5f) << 24 | (int) (red * 255 + 0.5f) << 16
                    | (int) (green * 255 + 0.5f) << 8 | (int) (blue * 255 + 0.5f);
            return (argb & 0xFFFFFFFFL) << 32;
        }
        long alpha10 = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return (android.util.Half.toHalf(red) & 0xFFFFL) << 48 | (android.util.Half.toHalf(green) & 0xFFFFL) << 32
                | (android.util.Half.toHalf(blue) & 0xFFFFL) << 16 | (alpha10 & 0x3FF) << 6 | (space.id & 0x3F);
    }
}
