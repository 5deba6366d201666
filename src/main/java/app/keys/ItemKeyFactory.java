package app.keys;

import android.hardware.usb.UsbDevice;

/**
 * The key lambda of a lazy list's items: a camera by its device name (kind 3), an option by itself;
 * kind 6 is the format picker's read-only fields' onValueChange (app.common.ItemKeyFactory).
 */
public final class ItemKeyFactory implements J4.g_2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return kind == 3 ? ((UsbDevice) item).getDeviceName() : item;
    }
}
