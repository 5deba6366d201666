/* Stand-in for Compose foundation's Box under a readable name of the package screens: Container is Box (dialogs.ScreenSurface.Surface). */
package screens;

import runtime.Composer;

public final class ScreenLayouts {
    public static void Container(ui.ModifierHolder modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
                                 Composer composer, int changed, int defaults) {
        dialogs.ScreenSurface.Surface(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
