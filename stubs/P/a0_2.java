/*
 * Stand-in for material3's ExposedDropdownMenuBoxScope under its R8 name: a is the anchor's focus
 * requester, b whether the anchor is an editable field, c to e its menu and state descriptions, f
 * the keyboard, g the expanded state, h onExpandedChange; the method a is ExposedDropdownMenu,
 * which composes its items while expanded.
 */
package P;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a0_2 {
    public final Object a = new Object();
    public final boolean b = false;
    public final String c = "";
    public final String d = "";
    public final String e = "";
    public final E0.X0_2 f = null;
    public final T.e0_2 g;
    public final Function1 h;

    public a0_2(T.e0_2 expanded, Function1 onExpandedChange) {
        this.g = expanded;
        this.h = onExpandedChange;
    }

    public void a(boolean expanded, Function0 onDismissRequest, f0.q_2 modifier, Object scrollState, boolean matchTextFieldWidth,
                  Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                  T.p_2 composer, int changed, int changed1) {
        if (expanded) {
            ((Function3) content).invoke(new z.y_2() {
            }, composer, 6);
        }
    }
}
