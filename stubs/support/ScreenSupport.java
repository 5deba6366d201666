/* Stand-in for material3 helpers under a readable name: the height breakpoints and the Scaffold. */
package support;

import runtime.Composer;

public final class ScreenSupport {
    /** Breakpoints in dp of the height classes: Compact 0, Medium 480, Expanded 900. */
    public static float dpForHeightClass$ui_release(int heightClass) {
        return heightClass == 2 ? 900 : heightClass == 1 ? 480 : 0;
    }

    public static void Scaffold(boolean flag, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
