package options;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The store's keys of the settings, and what each stored choice resolves to.
 */
public final class OptionLabels {
    public static final Preferences.Key audioOption = PreferencesKeys.intKey("theme");

    /** The night mode of a theme: AUTO follows the system (-1), LIGHT is 1, DARK is 2. */
    public static int resolve(AudioOption option) {
        switch (option) {
            case LIGHT:
                return 1;
            case DARK:
                return 2;
            default:
                return -1;
        }
    }
}
