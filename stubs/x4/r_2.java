/* Stand-in for kotlin's StringsKt under its R8 name: k0 is endsWith. */
package x4;

import kotlin.text.StringsKt;

public final class r_2 {
    public static boolean k0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
