/* Stand-in for a merged R8 helper class under a readable name (y3.d_2): CoroutineContext.plus, Compose's sp, painterResource, TextRange and a precondition throw. */
package helpers;

import kotlin.coroutines.CoroutineContext;

public final class ParcelHelper {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Compose's TextUnitKt.getSp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Compose's painterResource: nothing is drawn, so the painter only keeps the resource id. */
    public static painter.Painter painterResource(int id, runtime.Composer composer, int changed) {
        return new q0.b_2(id);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return androidx.compose.ui.util.InlineClassHelperKt.packInts(start, end);
    }
}
