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
 * Field types depend on mode. Mode 0 needs an CoroutineScope and a UvcPreviewViewModel; mode 1 needs an
 * CoroutineScope and a Context. Other modes need a Function3, a T.i0_2, and Config and Axis states.
 */
public final class ScreenshotAction implements Function0 {
    public final T.e0_2 obs;
    public final T.e0_2 obs2;
    public final Object parcelHelper1;
    public final Object parcelHelper2;

    public final int mode;

    /**
     * This constructor always gives mode 1.
     */
    public ScreenshotAction(T.e0_2 obs, T.e0_2 obs2, CoroutineScope parcelHelper1, Context parcelHelper2) {
        this.mode = 1;
        this.obs = obs;
        this.obs2 = obs2;
        this.parcelHelper1 = parcelHelper1;
        this.parcelHelper2 = parcelHelper2;
    }

    public ScreenshotAction(Object parcelHelper1, T.e0_2 obs, Object parcelHelper2, T.e0_2 obs2, int mode) {
        this.mode = mode;
        this.parcelHelper1 = parcelHelper1;
        this.obs = obs;
        this.parcelHelper2 = parcelHelper2;
        this.obs2 = obs2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                this.obs.setValue(Boolean.FALSE);
                ViewModelStateTask task = new ViewModelStateTask((UvcPreviewViewModel) this.parcelHelper2, this.obs2, null);
                BuildersKt.launch((CoroutineScope) this.parcelHelper1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            }
            case 1 -> {
                this.obs.setValue(Boolean.FALSE);
                T.e0_2 state = this.obs2;
                Bitmap bitmap = (Bitmap) state.getValue();
                // The bitmap is read before state is cleared, so the task keeps it. A null bitmap
                // only clears obs and state.
                if (bitmap != null) {
                    SaveScreenshotTask task = new SaveScreenshotTask((Context) this.parcelHelper2, bitmap, null);
                    BuildersKt.launch((CoroutineScope) this.parcelHelper1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                state.setValue(null);
            }
            default -> {
                Config config = (Config) this.obs.getValue();
                Integer num = ((T.i0_2) this.parcelHelper2).g();
                Axis axis = (Axis) this.obs2.getValue();
                ((Function3) this.parcelHelper1).invoke(config, num, axis);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
