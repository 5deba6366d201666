/*
 * Passes a settings switch's new state to the view model.
 */
package callbacks;

import app.usbcamera.UsbCameraViewModel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A settings switch's change: kind 2 stores whether the preview shows its stats.
 */
public final class SwitchCallback implements Function1 {
    public final CoroutineScope scope;
    public final int kind;
    public final UsbCameraViewModel settings;

    public SwitchCallback(CoroutineScope scope, int kind, UsbCameraViewModel settings) {
        this.scope = scope;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object checked) {
        // Neither kind nor scope is read, so every instance stores the show-stats switch. A null
        // argument would throw when unboxed.
        settings.setShowStats((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
