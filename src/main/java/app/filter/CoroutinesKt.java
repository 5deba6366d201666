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
    public static java.util.Iterator iterator(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** A composable of an index and a content block whose restart block is ContentHost mode 0; nothing in the tree shows what it holds, so it composes nothing. */
    public static void ScopedContent(int index, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup("app.filter.CoroutinesKt.ScopedContent".hashCode());
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentHost(index, content, changed, 0);
        }
    }

    /** material3's BasicAlertDialog: hands on to P.j.d. */
    public static void BasicAlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, ui.ModifierHolder modifier,
                                        popup.PopupProperties properties, Object content, runtime.Composer composer, int changed, int defaults) {
        P.j.d(onDismissRequest, (f0.q_2) modifier, properties, content, (T.p_2) composer, changed, defaults);
    }
}
