package picker;

import java.util.Map;

import app.uvc.ui.Axis;
import app.uvc.ui.Config;

/** The preview's format picker. */
public final class FormatPickers {

    /**
     * The picker of format, resolution, frame rate and flip (app/filter/SettingsScreenLambda is its
     * body): issue 6 (the preview's controls) composes it; until then it shows nothing.
     */
    public static void FormatPicker(Map formats, Config current, int interval, Axis axis, o4.a_2 onDismiss, o4.f_2 onSelect,
                                    o4.a_2 onReload, T.p_2 composer, int changed) {
    }
}
