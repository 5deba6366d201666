/*
 * Runs owner.reloadStream as a resumable step, passing the a field of the Y0.j held in sizeState.
 * e starts a fresh copy at label 0; r sets label to 1 and makes the call, returning the suspension
 * marker if the call suspends.
 */
package app.main;

import app.usbcamera.UvcPreviewViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Reloads the stream with the format chosen anew (the reload dialog's confirm,
 * ScreenshotAction mode 0) at the size sizeState holds
 */
public final class ViewModelStateTask extends h4.i_2 implements Function2<Object, Object, Object> {
    public final UvcPreviewViewModel owner;
    public final runtime.MutableState sizeState;
    public int label;

    public ViewModelStateTask(UvcPreviewViewModel owner, runtime.MutableState sizeState, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.sizeState = sizeState;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ViewModelStateTask) m((Continuation) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new ViewModelStateTask(owner, sizeState, completion);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // The size is read when r first runs, not when the task is made, so a change to
                // sizeState before then is picked up.
                result = owner.reloadStream(((Y0.j) sizeState.getValue()).a, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // reloadStream's result is discarded on both paths; the task ends with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
