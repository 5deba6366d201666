/*
 * Adapts a two-argument callback that takes two Float values into a coroutine launch. Each invoke
 * unboxes both arguments and starts an UpdateRangeTask on the stored scope with the stored
 * UvcPreviewViewModel. It then returns Unit at once, without waiting for the task.
 */
package app.main;

import app.usbcamera.UvcPreviewViewModel;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FloatRangeHandler implements Function2 {
    public final CoroutineScope scope;
    public final UvcPreviewViewModel sliderState;

    public FloatRangeHandler(CoroutineScope scope, UvcPreviewViewModel uvcPreviewViewModel) {
        this.scope = scope;
        this.sliderState = uvcPreviewViewModel;
    }

    @Override
    public final Object invoke(Object start, Object end) {
        // Both arguments must be non-null Float instances: another type throws ClassCastException,
        // and null throws NullPointerException when unboxed.
        float floatValue = (Float) start;
        float floatValue2 = (Float) end;
        final UvcPreviewViewModel uvcPreviewViewModel = this.sliderState;
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateRangeTask(uvcPreviewViewModel, floatValue, floatValue2, null));
        return kotlin.Unit.INSTANCE;
    }
}
