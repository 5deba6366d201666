/*
 * Sets bit 0 of the stored changed value, passes it through T.q_2.W, and hands the result to
 * a.a_2.g with the composer; the incoming integer is unused.
 */
package app.filter;

import kotlin.jvm.functions.Function2;

public final class ThemeContent implements Function2 {
    public final int changed;

    public ThemeContent(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = T.q_2.W(this.changed | 1);
        a.a_2.g(changedFlags, composer);
        return kotlin.Unit.INSTANCE;
    }
}
