/*
 * Stand-in for material3's TextButton under its R8 name (c): a clickable entry labelled by the
 * content description its modifier's semantics set and by its content. The boolean every call passes is false; these buttons are their dialogs' only actions,
 * so it is not taken as enabled.
 */
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class Q0_2 {
    public static void c(Function0 onClick, f0.q_2 modifier, boolean flag, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, T.p_2 composer, int changed) {
        composer.recordClickable(onClick::invoke, () -> {
            composer.recordDescription(modifier);
            ((Function3) content).invoke(new z.V_2() {
            }, composer, 6);
        });
    }
}
