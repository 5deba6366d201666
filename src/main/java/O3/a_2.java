package O3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * App composables: e is a row of a list that opens its entry when clicked,
 * labelled by its text.
 */
public class a_2 {
    public static void e(String label, Function0 onClick, T.p_2 composer, int changed) {
        f0.q_2 modifier = androidx.compose.foundation.a_2.e(f0.n_2.a, false, null, onClick, 7);
        dialogs.ScreenSurface.Surface(modifier, null, false, (Function3) (scope, c, flags) -> {
            P.h1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
