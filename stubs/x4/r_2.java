/* Stand-in for kotlin's StringsKt under its R8 name: k0 is endsWith, o0 replace. */
package x4;

import kotlin.text.StringsKt;

public final class r_2 {
    public static boolean k0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String o0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
