/*
 * Builds the row for one of the three camera settings. Each invoke reads the current option from
 * valueState, picks the title and the option text by kind, and passes both to Y3.k_2.settingsItem
 * with a click action on dialogState. valueState is read anew on every call, so the row shows
 * whichever option is stored at that moment.
 */
package app.main;

import app.options.OptionLabels;
import app.uvc.ui.AspectRatio;
import app.uvc.ui.FrameRateMode;
import app.uvc.ui.GraphicsBackend;
import me.evneza.uvcpreview.R;
import kotlin.jvm.functions.Function3;

/**
 * A camera setting's row on the home page: its title and the option chosen; clicking it shows the
 * options (dialogState). Kind 0 is the resolution aspect, 1 the frame rate, 2 the graphics API.
 */
public final class SettingsToggleContent implements Function3 {
    public final T.e0_2 dialogState;
    public final T.e0_2 valueState;
    public final int kind;

    public SettingsToggleContent(T.e0_2 dialogState, T.e0_2 valueState, int kind) {
        this.dialogState = dialogState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        T.p_2 composer = (T.p_2) composerObj;
        Object value = valueState.getValue();
        String title;
        String label;
        // Any kind other than 0 or 1, not only 2, falls to the graphics API branch.
        switch (kind) {
            case 0:
                title = r4.a_2.d0(R.string.setting_resolution_aspect, composer);
                // The aspect label is literal text, so unlike the other two kinds it is not
                // resolved through r4.a_2.d0.
                label = OptionLabels.aspectRatioLabel((AspectRatio) value);
                break;
            case 1:
                title = r4.a_2.d0(R.string.setting_frame_rate, composer);
                label = r4.a_2.d0(OptionLabels.frameRateModeLabel((FrameRateMode) value), composer);
                break;
            default:
                title = r4.a_2.d0(R.string.setting_graphics_api, composer);
                label = r4.a_2.d0(OptionLabels.graphicsBackendLabel((GraphicsBackend) value), composer);
                break;
        }
        Y3.k_2.settingsItem(title, label, null, null, new SettingsClickAction(dialogState, null, 11), null, composer, 0, 44);
        return kotlin.Unit.INSTANCE;
    }
}
