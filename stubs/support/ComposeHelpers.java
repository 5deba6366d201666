/*
 * Stand-in for Compose helpers under a readable name (Y3.k_2 is the merged R8 class):
 * materializeModifier, Offset(x, y) and rememberSaveable.
 */
package support;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.EmptyStateMarker;

public class ComposeHelpers {
    /** Nothing is laid out, so a modifier has no composed elements to resolve. */
    public static ui.ModifierHolder materializeModifier(Composer composer, ui.ModifierHolder modifier) {
        return modifier;
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }

    /** Kept in a saveable slot, so it is restored when its group comes back. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        Object remembered = composer.savedValue();
        if (remembered == EmptyStateMarker.INSTANCE) {
            remembered = init.invoke();
            composer.updateSavedValue(remembered);
        }
        return remembered;
    }
}
