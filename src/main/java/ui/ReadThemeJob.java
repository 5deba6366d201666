/*
 * A coroutine body that takes the first Preferences value of the app's store and maps the Integer
 * under the theme key to a ThemeOption. `e` builds a fresh job through `m` and runs `r` with Unit;
 * `r` suspends at most once, on FlowKt.first.
 */
package ui;

import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;
import me.evneza.uvcpreview.App;
import options.ThemeOption;
import options.OptionLabels;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Reads the stored theme from the app's store; AUTO when none is stored.
 */
public final class ReadThemeJob extends h4.i_2 implements Function2<Object, Object, Object> {
    public int label;
    public final App app;

    public ReadThemeJob(App app, Continuation completion) {
        super(2, completion);
        this.app = app;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ReadThemeJob) m((Continuation) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new ReadThemeJob(app, completion);
    }

    @Override
    public final Object r(Object result) {
        // label is set to 1 before the call, so a resume after suspension takes the else branch
        // with the collected result.
        if (label == 0) {
            label = 1;
            result = FlowKt.first(app.getPreferences2().getData(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On resume the result may carry a failure from the store, which is rethrown here.
            ResultKt.throwOnFailure(result);
        }
        Integer stored = (Integer) ((Preferences) result).get(OptionLabels.theme);
        for (ThemeOption option : ThemeOption.values()) {
            // stored is null when no theme was written; null, or a value matching no option, falls
            // through to AUTO.
            if (stored != null && option.value == stored) {
                return option;
            }
        }
        return ThemeOption.AUTO;
    }
}
