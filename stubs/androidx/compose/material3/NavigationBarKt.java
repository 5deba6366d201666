/*
 * Stand-in for material3's NavigationBar and NavigationBarItem: the bar composes its items; an
 * item is a clickable entry labelled by its icon's description and its label.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationBarKt {
    public static void NavigationBar(f0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                                     Function3 content, T.p_2 composer, int changed, int defaults) {
        composer.layout(modifier, () -> content.invoke(new z.V_2() {
        }, composer, 6));
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Function0 onClick, Function2 icon, f0.q_2 modifier,
                                         boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors,
                                         Object interactionSource, T.p_2 composer, int changed, int changed1, int defaults) {
        composer.recordClickable(onClick::invoke, () -> {
            icon.invoke(composer, 0);
            if (label != null) {
                label.invoke(composer, 0);
            }
        });
    }
}
