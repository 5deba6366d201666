/*
 * Runs one coroutine body that asks the view model to switch the stream to config and interval. If
 * that call returns false, it sets failState to true. label records where r is: 0 on the first
 * entry, and 1 when resumed after changeFormat suspended.
 */
package app.main;

import android.view.Surface;

import app.usbcamera.UvcPreviewViewModel;
import app.uvc.ui.Config;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Streams the format the picker chose (FlipConfigHandler) on the preview's surface at the
 * size sizeState holds; a failed change sets failState
 */
public final class ConfigFlipBlock extends h4.i_2 implements Function2<Object, Object, Object> {
    public final UvcPreviewViewModel owner;
    public final Config config;
    public final int interval;
    public final runtime.MutableState sizeState;
    public final runtime.MutableState failState;
    /**
     * The resume point is 0 before changeFormat is called and 1 after; any other value makes r
     * throw.
     */
    public int label;

    public ConfigFlipBlock(UvcPreviewViewModel owner, Config config, int interval, runtime.MutableState sizeState,
                           runtime.MutableState failState, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.config = config;
        this.interval = interval;
        this.sizeState = sizeState;
        this.failState = failState;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // Each call builds a fresh instance bound to completion through m and starts it, so label
        // is never shared between launches; scope is not used.
        return ((ConfigFlipBlock) m((Continuation) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // Copies the captured arguments but not label, so the copy starts at step 0.
        return new ConfigFlipBlock(owner, config, interval, sizeState, failState, completion);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The surface is read once here; a surface that changes later is not seen by this
                // run.
                Surface surface = owner.surface;
                // Without a surface there is no preview to change.
                if (surface == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // label is set before the call so that, if changeFormat suspends, the next r
                // enters case 1 with the call's boolean as result.
                label = 1;
                // sizeState is read at this moment, not when the block was created.
                result = owner.changeFormat(surface, config, interval, ((Y0.j) sizeState.getValue()).a, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // An exception changeFormat finished with is rethrown here, so failState is left
                // untouched in that case.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only false marks a failure; true leaves failState as it was, so nothing here ever resets
        // it.
        if (!(Boolean) result) {
            failState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
