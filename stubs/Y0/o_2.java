/* Stand-in for Compose's Velocity under its R8 name: a packed Velocity holds x's float bits high, y's low; d is x, e y, h toString. */
package Y0;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class o_2 {
    public static float d(long velocity) {
        return InlineClassHelperKt.unpackFloat1(velocity);
    }

    public static float e(long velocity) {
        return InlineClassHelperKt.unpackFloat2(velocity);
    }

    public static String h(long velocity) {
        return "(" + d(velocity) + ", " + e(velocity) + ") px/sec";
    }
}
