/*
 * Its a() method, when hidden is false, turns keep-screen-on off and cancels the Job held in
 * callbackHolder. Through the controller held in insetsHolder, it then calls show, passes
 * !showBars to b and a, and sets the system bars behaviour.
 */
package app.main;

import kotlinx.coroutines.Job;
import android.view.View;
import android.view.WindowInsetsController;
import kotlin.jvm.internal.Ref;
import q1.m0_2;

public final class SystemBarsHider implements T.J_2 {
    public final boolean hidden;
    public final View view;
    public final Ref.ObjectRef callbackHolder;
    public final Ref.ObjectRef insetsHolder;
    public final boolean showBars;

    public SystemBarsHider(boolean hidden, View view, Ref.ObjectRef callbackHolder, Ref.ObjectRef insetsHolder, boolean showBars) {
        this.hidden = hidden;
        this.view = view;
        this.callbackHolder = callbackHolder;
        this.insetsHolder = insetsHolder;
        this.showBars = showBars;
    }

    @Override
    public final void a() {
        if (!this.hidden) {
            this.view.setKeepScreenOn(false);
            // The holders are read when a() runs, not at construction, so values stored into them
            // later are used; a null element is skipped.
            Job callback = (Job) this.callbackHolder.element;
            if (callback != null) {
                callback.cancel(null);
            }
            Ref.ObjectRef insets = this.insetsHolder;
            m0_2 controller = (m0_2) insets.element;
            if (controller != null) {
                ((WindowInsetsController) controller.a.i).show(7);
            }
            m0_2 controller2 = (m0_2) insets.element;
            if (controller2 != null) {
                // Both b and a receive the inverse of showBars; for example, showBars true passes
                // false to each.
                boolean z = !showBars;
                controller2.b(z);
                controller2.a(z);
                ((WindowInsetsController) controller2.a.i).setSystemBarsBehavior(1);
            }
        }
    }
}
