package app.ui.helpers;

import app.filter.AppIcon;
import kotlin.jvm.functions.Function0;

/**
 * A launcher icon of the icon chooser's grid: its image, clicked to choose it. The image has no
 * description in the tree, so its entry has no label.
 */
public final class ComposeUtilsKt {
    public static void AppIconImage(AppIcon icon, Function0 onClick, T.p_2 composer, int changed) {
        dialogs.ScreenSurface.Surface(androidx.compose.foundation.a_2.e(f0.n_2.a, false, null, onClick, 7), null, false,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    P.k0_2.a(y3.d_2.F(icon.resId, (T.p_2) c, 0), null, 0L, (T.p_2) c, 0, 6);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 6);
    }
}
