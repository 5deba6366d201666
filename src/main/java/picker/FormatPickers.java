package picker;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

import app.filter.CoroutinesKt;
import app.filter.SettingsScreenLambda;
import app.uvc.ui.Axis;
import app.uvc.ui.Config;
import popup.PopupProperties;
import w3.UsbUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The preview's format picker. */
public final class FormatPickers {

    /**
     * The picker of format, size, frame rate and flip (app/filter/SettingsScreenLambda is its body):
     * its choices start at the stream's, the size as the camera lists it with all its frame rates.
     * Apply hands them to onSelect, Cancel to onDismiss; its header button offers onReload.
     */
    public static void FormatPicker(Map formats, Config current, int interval, Axis axis, Function0 onDismiss, Function3 onSelect,
                                    Function0 onReload, T.p_2 composer, int changed) {
        composer.T("picker.FormatPickers.FormatPicker".hashCode());
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        List configs = (List) formats.get(current.format);
        Config listed = current;
        for (Object config : configs) {
            if (((Config) config).width == current.width && ((Config) config).height == current.height) {
                listed = (Config) config;
            }
        }
        T.e0_2 format = UsbUtils.remember(current.format, composer);
        T.e0_2 configsState = UsbUtils.remember(configs, composer);
        T.e0_2 config = UsbUtils.remember(listed, composer);
        T.e0_2 intervals = UsbUtils.remember(listed.intervals, composer);
        Object intervalState = composer.H();
        if (intervalState == T.l_2.a) {
            intervalState = runtime.Composables.mutableIntStateOf(interval);
            composer.b0(intervalState);
        }
        T.e0_2 flip = UsbUtils.remember(axis, composer);
        CoroutinesKt.BasicAlertDialog(onDismiss, null, new PopupProperties(4),
                b0.f_2.b("picker.FormatPickers.FormatPicker.content".hashCode(), new SettingsScreenLambda(formats, configsState, config,
                        intervals, (T.i0_2) intervalState, context, onReload, format, flip, onDismiss, onSelect, 1), composer),
                composer, 0xd80, 2);
        composer.s();
    }
}
