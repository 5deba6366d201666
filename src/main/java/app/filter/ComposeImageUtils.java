package app.filter;

/**
 * One class for kotlin's Char.isWhitespace and Compose's same-type check of two nodes, beside
 * app composables.
 */
public class ComposeImageUtils {
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Compose's areObjectsOfSameType: two nodes of the same class. */
    public static boolean isSameNode(Object first, Object second) {
        return first.getClass() == second.getClass();
    }

    /** A composable of an index and a content block whose restart block is ContentHost mode 1; nothing in the tree shows what it holds, so it composes nothing. */
    public static void ImageContent(int index, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup("app.filter.ComposeImageUtils.ImageContent".hashCode());
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentHost(index, content, changed, 1);
        }
    }
}
