/* Stand-in for material3's BasicAlertDialog under its R8 name (d): a dialog composes its content inline. */
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class j {
    public static void d(Function0 onDismissRequest, f0.q_2 modifier, popup.PopupProperties properties, Object content,
                         T.p_2 composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
