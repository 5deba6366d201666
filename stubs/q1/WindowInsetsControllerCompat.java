/* Stand-in for androidx.core's WindowInsetsControllerCompat under a readable name in the R8 package: it is q1.m0_2. */
package q1;

import android.view.View;
import android.view.Window;

public class WindowInsetsControllerCompat extends m0_2 {
    public WindowInsetsControllerCompat(Window window, View view) {
        super(window, view);
    }
}
