package app.filter;

import java.util.Collections;
import java.util.List;

import me.evneza.uvcpreview.App;

/**
 * Merged helpers: the app's start-up hook, a one-element list and material3's BasicAlertDialog.
 */
public class CoroutinesKt {

    /** Nothing in the tree shows more to set up at start than the App does itself. */
    public static void setup(App app) {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** material3's BasicAlertDialog: hands on to P.j.d. */
    public static void BasicAlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, ui.ModifierHolder modifier,
                                        popup.PopupProperties properties, Object content, runtime.Composer composer, int changed, int defaults) {
        P.j.d(onDismissRequest, (f0.q_2) modifier, properties, content, (T.p_2) composer, changed, defaults);
    }
}
