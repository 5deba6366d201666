package app.filter;

import java.util.Collections;
import java.util.List;

import me.evneza.uvcpreview.App;

/**
 * Merged helpers: the app's start-up hook and a one-element list.
 */
public class CoroutinesKt {

    /** Nothing in the tree shows more to set up at start than the App does itself. */
    public static void setup(App app) {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
