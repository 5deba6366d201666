/*
 * A two-step coroutine body. Step 0 passes the captured slider value to updateSharpness, and step
 * 1 is the resume after that call suspended. Beyond rethrowing a failure, nothing is done with the
 * call's result.
 */
package app.main;

import app.usbcamera.UvcPreviewViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Sets the app's own volume the slider gave (ActionLambda's last kind): the view model keeps
 * it as its sharpness, which the native side takes as the volume
 */
public final class PreviewValueUpdate extends h4.i_2 implements Function2<Object, Object, Object> {
    public final UvcPreviewViewModel owner;
    public final float value;
    public int label;

    public PreviewValueUpdate(UvcPreviewViewModel owner, float value, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((PreviewValueUpdate) m((Continuation) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // this.value is needed because the parameter named value hides the field; the copy keeps
        // the slider value and starts at label 0.
        return new PreviewValueUpdate(owner, this.value, completion);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that a suspended updateSharpness resumes into
                // case 1.
                label = 1;
                if (owner.updateSharpness(value, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    // The suspension marker goes back up the chain, and the block finishes on
                    // resume.
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only label 0 or 1 is valid on entry.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
