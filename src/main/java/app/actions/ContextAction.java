package app.actions;

import android.content.Context;

import app.main.StoreSettingsAction;
import kotlin.jvm.functions.Function0;

/**
 * A link row's click: code 2 opens the other app's store listing, 3 this app's details page, 4
 * this app's own listing, 5 shares the app; each as StoreSettingsAction's variant code - 2 does,
 * with no dialog to close.
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int code;

    public ContextAction(Context context, int code) {
        this.context = context;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        return new StoreSettingsAction(context, new T.e0_2(Boolean.FALSE), code - 2).invoke();
    }
}
