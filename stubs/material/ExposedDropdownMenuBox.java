/*
 * Stand-in for material3's ExposedDropdownMenuBox under a readable name: its content runs in its
 * scope (P.a0_2), which holds the expanded state and onExpandedChange; nothing is laid out.
 */
package material;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class ExposedDropdownMenuBox {
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, f0.q_2 modifier, Object content,
                                              T.p_2 composer, int changed) {
        T.e0_2 expandedState = (T.e0_2) runtime.ComposeSupport.rememberUpdatedState(expanded, composer);
        composer.layout(modifier, () -> ((Function3) content).invoke(new P.a0_2(expandedState, onExpandedChange), composer, 0));
    }
}
