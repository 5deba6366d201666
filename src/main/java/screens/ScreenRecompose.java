/*
 * Keeps the four arguments, the changed flags and the kind of one earlier call, and `invoke`
 * replays that call with the composer it is given. Kinds 0 and 1 cast the arguments to a filter
 * effect, a URI and two callbacks.
 */
package screens;

import android.net.Uri;

import app.ui.compose.ComposeUtils;
import app.usbcamera.OpenSourceNoticesViewModel;
import app.uvc.ui.FilterEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of three ComposeUtils composables with four arguments, picked by kind: 0
 * ShaderDialog, 1 ShaderAlertDialog, 2 LibraryListScreen. Composes it again with the same arguments.
 */
public final class ScreenRecompose implements Function2 {
    /**
     * The four fields hold the arguments as Object and are typed only by the casts in invoke, so a
     * kind that does not match their real types fails with ClassCastException when recomposed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ScreenRecompose(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit of the saved flags before T.q_2.W turns them into the
        // flags passed on.
        int flags = T.q_2.W(changed | 1);
        switch (kind) {
            case 0:
                ComposeUtils.ShaderDialog((FilterEffect) first, (Uri) second, (Function0) third, (Function2) fourth, (T.p_2) composer, flags);
                break;
            case 1:
                ComposeUtils.ShaderAlertDialog((FilterEffect) first, (Uri) second, (Function0) third, (Function2) fourth, (T.p_2) composer, flags);
                break;
            // This is default, not case 2, so any kind other than 0 or 1 composes the library
            // list; kind 5 would land here too.
            default:
                ComposeUtils.LibraryListScreen((OpenSourceNoticesViewModel) first, (S.b_2) second, (Function0) third, (Function2) fourth,
                        (T.p_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
