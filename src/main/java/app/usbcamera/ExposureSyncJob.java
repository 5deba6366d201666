/*
 * Saves a ThemeOption into MutablePreferences as a coroutine body. The option is fixed at
 * construction, and e receives the preferences and runs a fresh copy made by m. r writes the
 * option's value field as an Integer under OptionLabels.theme and returns Unit.
 */
package app.usbcamera;

import options.ThemeOption;
import options.OptionLabels;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Stores the selected theme in the preferences
 */
public final class ExposureSyncJob extends h4.i_2 implements Function2<Object, Object, Object> {
    public Object preferences;
    public final ThemeOption settings;

    public ExposureSyncJob(ThemeOption settings, Continuation completion) {
        super(2, completion);
        this.settings = settings;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        MutablePreferences preferences = (MutablePreferences) scope;
        ExposureSyncJob jobScope = (ExposureSyncJob) m((Continuation) completion, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // r finishes without suspending, so e returns Unit rather than r's result.
        jobScope.r(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // The copy takes the same ThemeOption, so each run writes the option given when this job
        // was built.
        ExposureSyncJob jobScope = new ExposureSyncJob(settings, completion);
        jobScope.preferences = value;
        return jobScope;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        // Stores the enum's value field, not its ordinal or name, under OptionLabels.theme.
        preferences.set(OptionLabels.theme, Integer.valueOf(settings.value));
        return kotlin.Unit.INSTANCE;
    }
}
