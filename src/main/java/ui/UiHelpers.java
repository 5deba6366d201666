package ui;

import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.net.Uri;

import app.ui.compose.ComposeUtils;
import app.uvc.ui.FilterEffect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's helpers under the name the preview screen and its receivers call them by; ComposeUtils
 * holds them under its own names.
 */
public abstract class UiHelpers extends ComposeUtils {
    public static UsbDevice getUsbDevice(Intent intent) {
        return getUsbDeviceExtra(intent);
    }

    public static void FilterDialog(FilterEffect shader, Uri lutUri, Function0 onDismiss, Function2 onConfirm, T.p_2 composer, int changed) {
        ShaderDialog(shader, lutUri, onDismiss, onConfirm, composer, changed);
    }

    /** The bandwidth warning's explanation: the one-button message dialog p4.h_2.b. */
    public static void NoticeDialog(Function0 onDismiss, T.p_2 composer, int changed) {
        p4.h_2.b(onDismiss, composer, changed);
    }
}
