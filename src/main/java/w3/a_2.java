package w3;

import kotlin.jvm.functions.Function1;

/**
 * One class for material3's HorizontalDivider (m) beside the app's USB helpers (UsbUtils, their
 * readable name): n asks for what opening a camera needs, U opens a link, P starts an activity,
 * x shares the app; h is the divider too, as the library list calls it.
 */
public class a_2 extends UsbUtils {
    /** HorizontalDivider: it draws a line, so nothing is recorded. */
    public static void m(f0.q_2 modifier, float thickness, long color, T.p_2 composer, int changed) {
    }

    public static void h(f0.q_2 modifier, float thickness, long color, T.p_2 composer, int changed) {
        m(modifier, thickness, color, composer, changed);
    }

    public static void n(device.DeviceController launcher, T.e0_2 deviceState, T.e0_2 otherState, android.content.Context context,
                         android.hardware.usb.UsbDevice device, Function1 onDevice) {
        request(launcher, deviceState, otherState, context, device, onDevice);
    }

    public static void U(android.content.Context context, String url) {
        openUrl(context, url);
    }

    public static void P(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        startActivity(context, intent, options);
    }

    public static void x(android.content.Context context) {
        share(context);
    }
}
