/* Stand-in for androidx.core's KeyEventDispatcher.Component under its R8 name: c is superDispatchKeyEvent. */
package q1;

import android.view.KeyEvent;

public interface k_2 {
    boolean c(KeyEvent event);
}
