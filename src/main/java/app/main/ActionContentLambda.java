/*
 * Two-argument callback that either calls M() or shows ActionSurface. ActionSurface gets the
 * captured view model, elevation and Function0 action, plus p0() applied to the int read from the
 * shared state by g().
 */
package app.main;

import app.panels.ActionSurface;
import app.usbcamera.UsbCameraViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContentLambda implements Function2 {
    public final UsbCameraViewModel scope;
    public final float elevation;
    public final Function0 content;
    public final T.i0_2 layoutState;

    public ActionContentLambda(UsbCameraViewModel uvcScope, float f, Function0 action, T.i0_2 mutableIntState) {
        this.scope = uvcScope;
        this.elevation = f;
        this.content = action;
        this.layoutState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2)obj;
        // M() runs instead of drawing only when the low two bits of the second argument are
        // exactly 2 and y() is true. For example, 6 & 3 = 2 may skip, while 7 & 3 = 3 always
        // draws.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            ActionSurface.show(this.scope, this.elevation, ((Y0.b_2)composer.k(E0.v0_2.f)).p0(this.layoutState.g()), content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
