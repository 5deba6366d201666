/*
 * Writes false under OptionLabels.bandwidthWarning in a MutablePreferences as a coroutine body. e
 * casts the incoming preferences, m builds a new job that holds them, and r does the write and
 * returns Unit.
 */
package app.usbcamera;

import options.OptionLabels;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Sets the flag in the preferences to false
 */
public final class ClearFlagJob extends h4.i_2 implements Function2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Object e(Object scope, Object completion) {
        MutablePreferences preferences = (MutablePreferences) scope;
        // r runs straight through without suspending, so e drops its return and hands back Unit.
        ClearFlagJob jobScope = (ClearFlagJob) m((Continuation) completion, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        jobScope.r(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        ClearFlagJob jobScope = new ClearFlagJob(2, completion);
        jobScope.preferences = value;
        return jobScope;
    }

    @Override
    public final Object r(Object result) {
        // Writes false rather than removing the key, so the bandwidth warning key stays present.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) preferences).set(OptionLabels.bandwidthWarning, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The arity is passed up unchanged; m always builds the job with 2, matching the two arguments
     * of e.
     */
    public ClearFlagJob(int arity, Continuation completion) {
        super(arity, completion);
    }
}
