/* Stand-in for androidx core's LocaleListCompat.Api24Impl under its R8 name: a is createLocaleList. */
package m1;

import android.os.LocaleList;
import java.util.Locale;

public final class h_2 {
    public static LocaleList a(Locale... locales) {
        return new LocaleList(locales);
    }
}
