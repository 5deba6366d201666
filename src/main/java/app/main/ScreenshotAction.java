/*
 * Zero-argument action whose invoke does one of three jobs, chosen by mode, and then returns Unit.
 * Modes 0 and 1 first set obs to false and then launch a coroutine in the scope held in receiver.
 * Mode 0 launches ViewModelStateTask with the view model and obs2, and mode 1 launches
 * SaveScreenshotTask with the bitmap held in obs2. Any other mode calls the Function3 with the
 * current Config, the Integer from g() and the current Axis.
 */
package app.main;

import android.content.Context;
import android.graphics.Bitmap;

import app.usbcamera.UvcPreviewViewModel;
import app.uvc.ui.Axis;
import app.uvc.ui.Config;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Field types depend on mode. Mode 0 needs a CoroutineScope and a UvcPreviewViewModel; mode 1 needs a
 * CoroutineScope and a Context. Other modes need a Function3, a T.i0_2, and Config and Axis states.
 */
public final class ScreenshotAction implements Function0 {
    public final T.e0_2 obs;
    public final T.e0_2 obs2;
    public final Object receiver;
    public final Object argument;

    public final int mode;

    /**
     * This constructor always builds mode 1; the five-argument constructor takes the mode as
     * given.
     */
    public ScreenshotAction(T.e0_2 obs, T.e0_2 obs2, CoroutineScope receiver, Context argument) {
        this.mode = 1;
        this.obs = obs;
        this.obs2 = obs2;
        this.receiver = receiver;
        this.argument = argument;
    }

    public ScreenshotAction(Object receiver, T.e0_2 obs, Object argument, T.e0_2 obs2, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.obs = obs;
        this.argument = argument;
        this.obs2 = obs2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                this.obs.setValue(Boolean.FALSE);
                ViewModelStateTask task = new ViewModelStateTask((UvcPreviewViewModel) this.argument, this.obs2, null);
                // launch with EmptyCoroutineContext keeps the scope's own context, and invoke does
                // not wait for the task.
                BuildersKt.launch((CoroutineScope) this.receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            }
            case 1 -> {
                this.obs.setValue(Boolean.FALSE);
                T.e0_2 state = this.obs2;
                Bitmap bitmap = (Bitmap) state.getValue();
                // With no bitmap nothing is launched, but obs2 is still cleared below.
                if (bitmap != null) {
                    SaveScreenshotTask task = new SaveScreenshotTask((Context) this.argument, bitmap, null);
                    BuildersKt.launch((CoroutineScope) this.receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                // The task was given the bitmap before this clear, so clearing obs2 does not take
                // the bitmap away from the save.
                state.setValue(null);
            }
            default -> {
                Config config = (Config) this.obs.getValue();
                Integer num = ((T.i0_2) this.argument).g();
                Axis axis = (Axis) this.obs2.getValue();
                ((Function3) this.receiver).invoke(config, num, axis);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
