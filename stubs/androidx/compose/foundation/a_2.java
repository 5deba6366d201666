/*
 * Stand-in for Compose foundation's BackgroundKt and ClickableKt under their merged R8 name:
 * a background(brush, shape), b background(color, shape), d and e clickable. Nothing is drawn, so a
 * background leaves the modifier as it is.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static f0.q_2 a(ui.ModifierHolder modifier, Object brush, Object shape, int defaults) {
        return (f0.q_2) modifier;
    }

    public static f0.q_2 b(f0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): bit 3 of defaults keeps the default enabled = true. */
    public static f0.q_2 d(f0.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick,
                           int defaults) {
        return modifier.f(new ClickableElement((defaults & 8) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClick): bit 0 of defaults keeps the default enabled = true. */
    public static f0.q_2 e(f0.q_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return modifier.f(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
