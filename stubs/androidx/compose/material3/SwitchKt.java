/*
 * Stand-in for material3's Switch: a clickable entry that flips checked; nothing is drawn, so its
 * label is its state, on or off.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, f0.q_2 modifier, Object thumbContent, boolean enabled,
                              Object colors, Object interactionSource, T.p_2 composer, int changed, int defaults) {
        composer.recordClickable(() -> onCheckedChange.invoke(!checked), () -> composer.recordText(checked ? "on" : "off"));
    }
}
