/*
 * Wraps one call of owner.updateColorAdjustment in a resumable step. e starts a fresh instance at
 * label 0, and r makes the call, returning the suspension marker if the call suspends. A later r
 * call at label 1 only checks the incoming result for failure.
 */
package app.main;

import app.usbcamera.UvcPreviewViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Sets the contrast and brightness the sliders gave (FloatRangeHandler): the view model
 * applies them and stores them under the camera's keys
 */
public final class UpdateRangeTask extends h4.i_2 implements Function2<Object, Object, Object> {
    public final UvcPreviewViewModel owner;
    public final float contrast;
    public final float brightness;
    public int label;

    public UpdateRangeTask(UvcPreviewViewModel owner, float contrast, float brightness, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.contrast = contrast;
        this.brightness = brightness;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((UpdateRangeTask) m((Continuation) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // The copy carries the same contrast and brightness, so each run applies the values
        // captured when this task was made.
        return new UpdateRangeTask(owner, contrast, brightness, completion);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // Unlike ShaderLoadBlock, this call's result is neither kept nor checked; the task
                // returns Unit whatever the adjustment reported.
                if (owner.updateColorAdjustment(contrast, brightness, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
