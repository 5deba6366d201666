/*
 * Saves an Upscaler choice into MutablePreferences as a coroutine body. The choice is fixed at
 * construction, and e receives the preferences and runs a fresh copy made by m. r writes the
 * choice's value field as an Integer under OptionLabels.upscaler and returns Unit.
 */
package app.usbcamera;

import options.OptionLabels;
import app.uvc.ui.Upscaler;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Stores the selected upscaler in the preferences
 */
public final class FrameRateSyncJob extends h4.i_2 implements Function2<Object, Object, Object> {
    public Object preferences;
    public final Upscaler prefs;

    public FrameRateSyncJob(Upscaler prefs, Continuation completion) {
        super(2, completion);
        this.prefs = prefs;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        MutablePreferences preferences = (MutablePreferences) scope;
        FrameRateSyncJob jobScope = (FrameRateSyncJob) m((Continuation) completion, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // r runs straight through without suspending, so e returns Unit instead of r's result.
        jobScope.r(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // The copy takes the same Upscaler, so each run writes the choice given when this job was
        // built.
        FrameRateSyncJob jobScope = new FrameRateSyncJob(prefs, completion);
        jobScope.preferences = value;
        return jobScope;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        // Stores the enum's value field, not its ordinal or name, under OptionLabels.upscaler.
        preferences.set(OptionLabels.upscaler, Integer.valueOf(prefs.value));
        return kotlin.Unit.INSTANCE;
    }
}
