/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat under its R8 name, on API 30 and later:
 * a is its implementation, whose i is the window's WindowInsetsController; b sets the status bars'
 * light appearance, a the navigation bars'.
 */
package q1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class m0_2 {
    /** The API 30 implementation: i is the platform controller. */
    public static final class Impl {
        public final Object i;

        Impl(WindowInsetsController controller) {
            this.i = controller;
        }
    }

    public final Impl a;

    public m0_2(Window window, View view) {
        this.a = new Impl(window.getInsetsController());
    }

    public final void b(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public final void a(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void appearance(boolean light, int flag) {
        ((WindowInsetsController) a.i).setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
