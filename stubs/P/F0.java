/*
 * Stand-in for material3's TextField under its R8 name (a): nothing is laid out or typed; its
 * label and value are composed as texts in a layout with its modifier (clickable where the
 * modifier is), then its trailing icon.
 */
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class F0 {
    public static void a(String value, Function1 onValueChange, f0.q_2 modifier, boolean flag, boolean readOnly, Object textStyle,
                         Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         d1_2 colors, T.p_2 composer, int changed, int changed1, int changed2) {
        composer.layout(modifier, () -> {
            if (label != null) {
                label.invoke(composer, 0);
            }
            composer.recordText(value);
            if (trailingIcon != null) {
                ((Function2) trailingIcon).invoke(composer, 0);
            }
        });
    }
}
