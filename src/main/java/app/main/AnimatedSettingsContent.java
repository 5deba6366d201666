/*
 * Four-argument callback that picks one of two screens by its integer argument. Value 0 wraps an
 * ElevatedContentLambda and hands it to the first marker's e() under the key "home". Value 1 wraps
 * an ActionContentLambda and hands it to the second marker under "more". Both wrapped lambdas get
 * the same view model, elevation and int state, so both screens read one shared int value.
 */
package app.main;

import app.usbcamera.UsbCameraViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSettingsContent implements Function4 {
    public final c0.h_2 firstMarker;
    public final c0.h_2 secondMarker;
    public final UsbCameraViewModel scope;
    public final float elevation;
    public final Function1 content;
    public final T.i0_2 state;
    public final Function0 onAction;

    public AnimatedSettingsContent(c0.h_2 navigationTarget, c0.h_2 target2, UsbCameraViewModel uvcScope, float f, Function1 callback, T.i0_2 mutableIntState, Function0 action) {
        this.firstMarker = navigationTarget;
        this.secondMarker = target2;
        this.scope = uvcScope;
        this.elevation = f;
        this.content = callback;
        this.state = mutableIntState;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.l_2 animatedContentScope = (s.l_2)obj;
        int value = ((Number)obj2).intValue();
        T.p_2 composer = (T.p_2)obj3;
        ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // Every branch opens a group with R() and closes it with p(false) before breaking, which
        // keeps the two calls paired. Any value other than 0 or 1 emits an empty group and shows
        // no screen.
        switch (value) {
            case 0: {
                composer.R(-1297635219);
                c0.h_2 navigationTarget = this.firstMarker;
                b0.a_2 lambda = b0.f_2.b(-904253343, new ElevatedContentLambda(this.scope, this.elevation, this.content, this.state), composer);
                navigationTarget.e("home", lambda, composer, 0x36);
                composer.p(false);
                break;
            }
            case 1: {
                composer.R(-1297621535);
                c0.h_2 navigationTarget = this.secondMarker;
                // Unlike the "home" branch, this one passes the Function0 action rather than the
                // Function1 callback.
                b0.a_2 lambda = b0.f_2.b(-592084008, new ActionContentLambda(this.scope, this.elevation, this.onAction, this.state), composer);
                navigationTarget.e("more", lambda, composer, 0x36);
                composer.p(false);
                break;
            }
            default:
                composer.R(-1571179844);
                composer.p(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
