package app.filter;

/**
 * R8-merged class: kotlin's Char.isWhitespace and Compose's same-type check of two nodes, beside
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
}
