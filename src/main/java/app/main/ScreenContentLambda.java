/*
 * Two-argument callback that forwards its captured view model, S.b_2 state, callback and action to
 * r4.a_2.i together with the passed composer.
 */
package app.main;

import app.usbcamera.UsbCameraViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final UsbCameraViewModel scope;
    public final S.b_2 state;
    public final Function1 content;
    public final Function0 onDismiss;
    public final int changed;

    public ScreenContentLambda(UsbCameraViewModel uvcScope, S.b_2 scrollState, Function1 callback, Function0 action, int i) {
        this.scope = uvcScope;
        this.state = scrollState;
        this.content = callback;
        this.onDismiss = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2)obj;
        ((Integer)obj2).intValue();
        // The second argument is only cast, so the flags passed on come from the captured value
        // with its lowest bit forced on before W(). For example, 4 becomes 5 and 5 stays 5.
        int changed = T.q_2.W(this.changed | 1);
        r4.a_2.i(this.scope, this.state, this.content, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
