package app.filter;

import java.util.Collections;
import java.util.List;

import me.evneza.uvcpreview.App;

/**
 * Merged helpers: the app's start-up hook, a one-element list, kotlin's sequence iterator and
 * material3's BasicAlertDialog. hub.Hub and hub.WorkerHub extend it as androidx arch core's TaskExecutor.
 */
public class CoroutinesKt {

    /** Nothing in the tree shows more to set up at start than the App does itself. */
    public static void setup(App app) {
    }

    /** kotlin's SequencesKt.iterator: the iterator of a sequence {} block. */
    public static java.util.Iterator iterator(functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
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
