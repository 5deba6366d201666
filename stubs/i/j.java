/* Stand-in for AppCompatDelegate.Api33Impl under its R8 name: b is localeManagerSetApplicationLocales. */
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j {
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
