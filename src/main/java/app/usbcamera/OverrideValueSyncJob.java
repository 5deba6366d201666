/*
 * Saves an effect choice and its LUT file into MutablePreferences as a coroutine body. e receives
 * the preferences and runs a fresh copy built by m with the same effect and source. r writes the
 * effect's value field as an Integer under OptionLabels.shader. It then either stores the source's
 * uri as a string under OptionLabels.lutUri or removes that key, and returns Unit.
 */
package app.usbcamera;

import options.OptionLabels;
import app.uvc.ui.FilterEffect;
import media.source.MediaSource;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Stores the selected effect and the optional LUT file uri in the preferences;
 * the uri entry is removed when no LUT file is set
 */
public final class OverrideValueSyncJob extends h4.i_2 implements Function2<Object, Object, Object> {
    public Object preferences;
    public final FilterEffect settings;
    public final MediaSource lutFile;

    public OverrideValueSyncJob(FilterEffect settings, MediaSource lutFile, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.lutFile = lutFile;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        MutablePreferences preferences = (MutablePreferences) scope;
        OverrideValueSyncJob jobScope = (OverrideValueSyncJob) m((Continuation) completion, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        jobScope.r(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        OverrideValueSyncJob jobScope = new OverrideValueSyncJob(settings, lutFile, completion);
        jobScope.preferences = value;
        return jobScope;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        // The effect is written before the branch, so it is stored whether or not a LUT file is
        // given.
        preferences.set(OptionLabels.shader, Integer.valueOf(settings.value));
        MediaSource lutFile = this.lutFile;
        // Removing the key when lutFile is null means a uri from an earlier save does not remain
        // beside the new effect value.
        if (lutFile != null) {
            preferences.set(OptionLabels.lutUri, lutFile.uri.toString());
        } else {
            androidx.datastore.preferences.core.Preferences.Key key = OptionLabels.lutUri;
            preferences.remove(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
