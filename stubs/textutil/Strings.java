/* Stand-in for kotlin's StringsKt under a readable name: split and isBlank hand on to it. */
package textutil;

import java.util.List;

public final class Strings {
    public static List split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
