package Y3;

import support.ComposeHelpers;

/**
 * R8-merged class: Compose's materializeModifier (N) and Offset (c) beside app composables of the settings rows
 * (e, the option row).
 * The Compose members call support.ComposeHelpers.
 */
public class k_2 {
    public static f0.q_2 N(T.p_2 composer, f0.q_2 modifier) {
        return (f0.q_2) ComposeHelpers.materializeModifier(composer, modifier);
    }

    /** Offset(x, y). */
    public static long c(float x, float y) {
        return ComposeHelpers.offset(x, y);
    }

    /**
     * The app's option row: a row that selects its option when clicked, labelled by its text, as
     * O3.a_2.e's row is; whether it is the selected one is drawn (a radio button), so it does not
     * reach the record.
     */
    public static void e(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, T.p_2 composer, int changed) {
        O3.a_2.e(label, onClick, composer, changed);
    }
}
