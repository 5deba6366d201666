/* Stand-in for Compose's rememberSaveableStateHolder (androidx.compose.runtime.saveable), readable name. */
package saveable;

import runtime.Composer;
import runtime.EmptyStateMarker;

/**
 * Remembered in a plain slot, not rememberSaveable as in Compose.
 */
public final class SaveableStateHolderKt {
    public static c0.h_2 rememberSaveableStateHolder(Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyStateMarker.INSTANCE) {
            remembered = new c0.h_2();
            composer.updateRememberedValue(remembered);
        }
        return (c0.h_2) remembered;
    }
}
