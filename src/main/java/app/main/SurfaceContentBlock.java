package app.main;

import android.view.Surface;

import androidx.compose.foundation.SurfaceCoroutineScope;

import app.usbcamera.UvcPreviewViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * The preview's onSurface block (SurfaceStateSetup sets it): it keeps the host's surface in
 * surfaceState, tears the preview down through ActionLambda kind 2 when the surface goes, and
 * starts the preview on the surface at the size sizeState holds; a failed start sets failState.
 */
public final class SurfaceContentBlock extends h4.i_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final UvcPreviewViewModel owner;
    public final MutableState sizeState;
    public final MutableState failState;
    public final MutableState surfaceState;
    public SurfaceCoroutineScope scope;
    public Surface surface;
    public int label;

    public SurfaceContentBlock(UvcPreviewViewModel owner, MutableState sizeState, MutableState failState, MutableState surfaceState,
                               Continuation completion) {
        super(4, completion);
        this.owner = owner;
        this.sizeState = sizeState;
        this.failState = failState;
        this.surfaceState = surfaceState;
    }

    /** invoke(scope, surface, width, height, completion), as the compiler makes it for a suspend lambda of four: a fresh block runs. */
    @Override
    public final Object invoke(Object scope, Object surface, Object width, Object height, Object completion) {
        SurfaceContentBlock block = new SurfaceContentBlock(owner, sizeState, failState, surfaceState, (Continuation) completion);
        block.scope = (SurfaceCoroutineScope) scope;
        block.surface = (Surface) surface;
        return block.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        SurfaceContentBlock block = new SurfaceContentBlock(owner, sizeState, failState, surfaceState, completion);
        block.scope = (SurfaceCoroutineScope) value;
        return block;
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                surfaceState.setValue(surface);
                scope.onDestroyed(surface, new ActionLambda(owner, 2, surfaceState));
                label = 1;
                result = owner.startPreview(surface, ((Y0.j) sizeState.getValue()).a, this);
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
        if (!(Boolean) result) {
            failState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
