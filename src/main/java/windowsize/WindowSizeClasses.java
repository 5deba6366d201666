package windowsize;

import runtime.Composer;
import sizeclass.ScrollState;

/**
 * The app's root composable, under the window size class the activity measured, and the width
 * breakpoints of those classes.
 */
public final class WindowSizeClasses {

    /** Breakpoints in dp of the width classes: Compact 0, Medium 600, Expanded 840. */
    public static float dpForWidthClass$ui_release(int widthClass) {
        return widthClass == 2 ? 840 : widthClass == 1 ? 600 : 0;
    }

    public static void provideWindowSize(ScrollState windowSize, Composer composer, int changed) {
    }
}
