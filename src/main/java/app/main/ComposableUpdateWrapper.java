/*
 * Restart lambda for UsbUtils.UsbDeviceScreen. It keeps the view model, both margins, the content
 * lambda and the changed flags from the first call. It replays them with the composer it is
 * handed, so the screen is composed again from the same inputs.
 */
package app.main;

import app.usbcamera.UsbCameraViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w3.UsbUtils;

public final class ComposableUpdateWrapper implements Function2 {
    public final UsbCameraViewModel owner;
    public final float horizontalMargin;
    public final float verticalMargin;
    public final Function1 content;
    public final int changedFlags;

    public ComposableUpdateWrapper(UsbCameraViewModel owner, float horizontalMargin, float verticalMargin, Function1 content, int changedFlags) {
        this.owner = owner;
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the captured flags before T.q_2.W, as in the other restart
        // lambdas of this package.
        UsbUtils.UsbDeviceScreen(this.owner, this.horizontalMargin, this.verticalMargin, this.content, composer, T.q_2.W(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
