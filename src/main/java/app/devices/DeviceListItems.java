package app.devices;

/**
 * The main list's device items.
 */
public final class DeviceListItems {
    /** The item shown when no camera is attached (w3.UsbUtils.DefaultScreen). */
    public static void placeholder(int changed, T.p_2 composer) {
        w3.UsbUtils.DefaultScreen(changed, composer);
    }

    /** A camera's row (w3.UsbUtils.UsbDeviceRow). */
    public static void deviceRow(android.hardware.usb.UsbDevice device, kotlin.jvm.functions.Function0 onClick, T.p_2 composer, int changed) {
        w3.UsbUtils.UsbDeviceRow(device, onClick, composer, changed);
    }
}
