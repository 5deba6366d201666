package options;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The store's keys of the settings, and what each stored choice resolves to. The options are
 * stored by their value field; the LUT file by its uri's string.
 */
public final class OptionLabels {
    public static final Preferences.Key theme = PreferencesKeys.intKey("theme");
    public static final Preferences.Key resolutionAspect = PreferencesKeys.intKey("resolution_aspect");
    public static final Preferences.Key frameRateMode = PreferencesKeys.intKey("frame_rate_mode");
    public static final Preferences.Key graphicsBackend = PreferencesKeys.intKey("graphics_backend");
    public static final Preferences.Key aspectMode = PreferencesKeys.intKey("aspect_mode");
    public static final Preferences.Key upscaler = PreferencesKeys.intKey("upscaler");
    public static final Preferences.Key shader = PreferencesKeys.intKey("shader");
    public static final Preferences.Key lutUri = PreferencesKeys.stringKey("lut_uri");
    public static final Preferences.Key showStats = PreferencesKeys.booleanKey("show_stats");
    public static final Preferences.Key limitResolution = PreferencesKeys.booleanKey("limit_resolution");
    /** The app's own volume, which the preview's view model calls sharpness (UVCPreview.setVolume takes it). */
    public static final Preferences.Key sharpness = PreferencesKeys.floatKey("sharpness");
    /** Whether the USB 2.0 bandwidth warning is shown again; ClearFlagJob turns it off. */
    public static final Preferences.Key bandwidthWarning = PreferencesKeys.booleanKey("bandwidth_warning");

    /** The night mode of a theme: AUTO follows the system (-1), LIGHT is 1, DARK is 2. */
    public static int resolve(ThemeOption option) {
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
