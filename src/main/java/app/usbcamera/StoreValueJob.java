/*
 * A two-argument suspend lambda that puts one value under one key in MutablePreferences. The view
 * model's edit runs it inside PreferencesKt.edit. m makes a copy bound to the preferences it is
 * given, and r writes the value into them. e chains m and then r.
 */
package app.usbcamera;

import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Stores one value in the preferences under its key: the settings whose choice no other job
 * stores (resolution aspect, frame rate, graphics API, the stats switch)
 */
public final class StoreValueJob extends h4.i_2 implements Function2<Object, Object, Object> {
    /**
     * This is set only by m on the copy it makes, so it stays null on the instance the view model
     * builds.
     */
    public Object preferences;
    public final Preferences.Key key;
    public final Object value;

    public StoreValueJob(Preferences.Key key, Object value, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        StoreValueJob jobScope = (StoreValueJob) m((Continuation) completion, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        jobScope.r(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // Each call gets a fresh copy, so one job can run again without sharing the preferences of
        // an earlier call.
        StoreValueJob jobScope = new StoreValueJob(key, this.value, completion);
        jobScope.preferences = value;
        return jobScope;
    }

    @Override
    public final Object r(Object result) {
        // This rethrows a failure handed in on resume before the write.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) preferences).set(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
