/*
 * Forwards each FilterEffect it receives to the camera view model. e gets the effect as its first
 * argument, and m copies the job with the effect stored. r casts it back and passes it to setValue
 * on the view model's filterEffect.
 */
package app.usbcamera;

import app.uvc.ui.FilterEffect;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Passes a received effect on to the camera view model
 */
public final class ConfigUpdateJob extends h4.i_2 implements Function2<Object, Object, Object> {
    public Object effect;
    public final UsbCameraViewModel camera;

    public ConfigUpdateJob(UsbCameraViewModel camera, Continuation completion) {
        super(2, completion);
        this.camera = camera;
    }

    @Override
    public final Object e(Object value, Object completion) {
        FilterEffect effect = (FilterEffect) value;
        // Each call runs on the fresh copy from m, which holds this call's effect, so the instance
        // e is called on keeps its own effect field unchanged.
        ConfigUpdateJob jobScope = (ConfigUpdateJob) m((Continuation) completion, effect);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        jobScope.r(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        ConfigUpdateJob jobScope = new ConfigUpdateJob(camera, completion);
        jobScope.effect = value;
        return jobScope;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        FilterEffect effect = (FilterEffect) this.effect;
        camera.filterEffect.setValue(effect);
        return kotlin.Unit.INSTANCE;
    }
}
