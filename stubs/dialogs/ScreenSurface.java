/* Stand-in for Compose foundation's Box under a readable name: composes its content in a BoxScope, through the composer's layout. */
package dialogs;

import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class ScreenSurface {
    public static void Surface(ui.ModifierHolder modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
                               Composer composer, int changed, int defaults) {
        composer.layout(modifier, () -> ((Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 6));
    }
}
