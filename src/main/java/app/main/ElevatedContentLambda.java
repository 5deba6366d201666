/*
 * Two-argument callback that either calls M() or calls UsbUtils.UsbDeviceScreen. UsbDeviceScreen
 * gets the captured view model, elevation and Function1 callback, plus p0() applied to the int
 * read by g(). The p0 receiver is looked up through k(E0.v0_2.f) on every call.
 */
package app.main;

import w3.UsbUtils;
import app.usbcamera.UsbCameraViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ElevatedContentLambda implements Function2 {
    public final UsbCameraViewModel scope;
    public final float elevation;
    public final Function1 content;
    public final T.i0_2 layoutState;

    public ElevatedContentLambda(UsbCameraViewModel uvcScope, float f, Function1 callback, T.i0_2 mutableIntState) {
        this.scope = uvcScope;
        this.elevation = f;
        this.content = callback;
        this.layoutState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Drawing is skipped only when (value & 3) == 2 and y() is true. For example, 2 or 6 can
        // skip, while 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            UsbUtils.UsbDeviceScreen(this.scope, this.elevation, ((Y0.b_2) composer.k(E0.v0_2.f)).p0(this.layoutState.g()), this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
