package G;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * What a DisposableEffect hands back, for several effects, by kind: kind 2
 * removes the picture-in-picture mode listener the effect added to the activity, kind 3
 * unregisters the receiver the effect registered on the context, kind 5 removes the animation state
 * a transition's effect added. Kind 4 undoes an effect of another job, which gives it its disposal.
 */
public final class u0_2 implements T.J_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public u0_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void a() {
        if (kind == 2) {
            ((c.l_2) target).removeOnPictureInPictureModeChangedListener((p1.Consumer) value);
        } else if (kind == 3) {
            ((Context) target).unregisterReceiver((BroadcastReceiver) value);
        } else if (kind == 5) {
            ((t.v0_2) target).i.remove(value);
        }
    }
}
