/* Stand-in for Compose's android Rect conversion (toComposeRect), under the name the files use. */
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
}
