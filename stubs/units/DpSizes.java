/* Stand-in for Compose's packed DpSize/Size helpers: the width's float bits high, the height's low. */
package units;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class DpSizes {
    public static long pack(float width, float height) {
        return InlineClassHelperKt.packFloats(width, height);
    }

    public static float widthDp(long size) {
        return InlineClassHelperKt.unpackFloat1(size);
    }

    public static float heightDp(long size) {
        return InlineClassHelperKt.unpackFloat2(size);
    }
}
