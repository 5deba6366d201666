/* Stand-in for material3's DropdownMenuItem under its R8 name (a): a clickable entry labelled by its text. */
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    public static void a(Object text, Function0 onClick, f0.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean flag,
                         Object colors, Object contentPadding, Object interactionSource, T.p_2 composer, int changed) {
        composer.recordClickable(onClick::invoke, () -> ((Function2) text).invoke(composer, 0));
    }
}
