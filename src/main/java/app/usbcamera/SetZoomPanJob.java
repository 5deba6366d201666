/*
 * Writes two floats fixed at construction into MutablePreferences as a coroutine body. e receives
 * the preferences and runs a fresh copy made by m. r stores zoomX under the camera's contrastKey
 * and zoomY under its brightnessKey, then returns Unit.
 */
package app.usbcamera;

import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Stores the two values in the preferences under the camera's keys
 */
public final class SetZoomPanJob extends h4.i_2 implements Function2<Object, Object, Object> {
    public Object preferences;
    public final UvcPreviewViewModel camera;
    public final float zoomX;
    public final float zoomY;

    public SetZoomPanJob(UvcPreviewViewModel camera, float zoomX, float zoomY, Continuation completion) {
        super(2, completion);
        this.camera = camera;
        this.zoomX = zoomX;
        this.zoomY = zoomY;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        MutablePreferences preferences = (MutablePreferences) scope;
        SetZoomPanJob jobScope = (SetZoomPanJob) m((Continuation) completion, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        jobScope.r(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        float zoomX = this.zoomX;
        float zoomY = this.zoomY;
        // The copy keeps the same camera and both floats, so the keys and values written do not
        // depend on which instance e was called on.
        SetZoomPanJob jobScope = new SetZoomPanJob(camera, zoomX, zoomY, completion);
        jobScope.preferences = value;
        return jobScope;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        UvcPreviewViewModel camera = this.camera;
        // Both writes go into the same MutablePreferences during one call to r.
        preferences.set(camera.contrastKey, Float.valueOf(this.zoomX));
        preferences.set(camera.brightnessKey, Float.valueOf(zoomY));
        return kotlin.Unit.INSTANCE;
    }
}
