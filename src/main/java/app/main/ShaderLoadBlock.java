/*
 * Runs one shader apply as a resumable step. e builds a fresh copy through m and starts r at label
 * 0, which sets label to 1 and calls owner.applyShader with the effect, the file and the a field
 * of the Y0.j in sizeState. The Boolean that call gives, either at once or when r runs again at
 * label 1, decides whether failState is set.
 */
package app.main;

import app.usbcamera.UvcPreviewViewModel;
import app.uvc.ui.FilterEffect;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import media.source.MediaSource;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Applies the effect (and LUT file) the shader dialog chose (ShaderCollector) at the size
 * sizeState holds; a failed apply sets failState
 */
public final class ShaderLoadBlock extends h4.i_2 implements Function2<Object, Object, Object> {
    public final UvcPreviewViewModel owner;
    public final FilterEffect shader;
    public final MediaSource file;
    public final runtime.MutableState sizeState;
    public final runtime.MutableState failState;
    public int label;

    public ShaderLoadBlock(UvcPreviewViewModel owner, FilterEffect shader, MediaSource file, runtime.MutableState sizeState,
                           runtime.MutableState failState, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.shader = shader;
        this.file = file;
        this.sizeState = sizeState;
        this.failState = failState;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ShaderLoadBlock) m((Continuation) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new ShaderLoadBlock(owner, shader, file, sizeState, failState, completion);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is set before the call so that, if applyShader returns the suspension
                // marker, the next r call goes to case 1 and takes its result from there.
                result = owner.applyShader(shader, file, ((Y0.j) sizeState.getValue()).a, this);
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
        // Only a false result touches failState, and only to TRUE; a true result leaves an earlier
        // failure flag as it was.
        if (!(Boolean) result) {
            failState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
