/* Stand-in for Compose geometry's Offset getters, readable name (l0.c_2 is the R8 one): a packed Offset holds x's float bits high, y's low. */
package geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

public class OffsetUtils {
    public static float getX(long offset) {
        return InlineClassHelperKt.unpackFloat1(offset);
    }

    public static float getY(long offset) {
        return InlineClassHelperKt.unpackFloat2(offset);
    }
}
