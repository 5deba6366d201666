/* Stand-in for Compose ui-text's TextRange helpers: zero is TextRange.Zero; a packed range holds start high, end low. */
package text;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class TextRangeUtils {
    public static final long zero = 0L;

    public static boolean isCollapsed(long range) {
        return InlineClassHelperKt.unpackInt1(range) == InlineClassHelperKt.unpackInt2(range);
    }
}
