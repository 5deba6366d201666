package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import me.evneza.uvcpreview.R;

/**
 * Button labels of PreviewScreenContent's variants 2 and 3: this app's store listing, which rates
 * it, and sharing the app (w3.a_2.x). The labels are the "more" page's rows for the same links;
 * the group keys are made from the fields' names.
 */
public final class StoreDialogLambdas {
    public static final b0.a_2 storeButtonLabel = label("StoreDialogLambdas.storeButtonLabel", R.string.setting_rate);
    public static final b0.a_2 otherButtonLabel = label("StoreDialogLambdas.otherButtonLabel", R.string.share_app);

    private static b0.a_2 label(String name, int text) {
        return new b0.a_2(name.hashCode(), (Function3) (scope, composer, changed) -> {
            P.h1_2.b(r4.a_2.d0(text, (T.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (T.p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
