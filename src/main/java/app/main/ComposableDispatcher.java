/*
 * Restart lambda that calls one of three composables again, with the captured value, the captured
 * callback and the composer it is handed. The kind selects which one: 0 a USB device row, 1 a
 * labeled button, and any other value an app icon image. The captured value is cast to the type
 * that branch expects.
 */
package app.main;

import app.filter.AppIcon;
import app.ui.compose.ComposeUtils;
import app.ui.helpers.ComposeUtilsKt;
import android.hardware.usb.UsbDevice;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import w3.UsbUtils;

public final class ComposableDispatcher implements Function2 {
    public final int kind;
    public final Object value;
    public final Function0 content;
    public final int changedFlags;

    public ComposableDispatcher(Object obj, Function0 action, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.content = action;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Every branch sets the lowest bit of the captured changed flags and passes the
                // result through T.q_2.W before calling its composable. Only the composable called
                // and the cast differ between branches.
                int changed = T.q_2.W(this.changedFlags | 1);
                UsbUtils.UsbDeviceRow((UsbDevice) this.value, this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changed2 = T.q_2.W(this.changedFlags | 1);
                ComposeUtils.LabeledButton((String) this.value, this.content, composer, changed2);
                return kotlin.Unit.INSTANCE;
            default:
                int changed3 = T.q_2.W(this.changedFlags | 1);
                ComposeUtilsKt.AppIconImage((AppIcon) this.value, this.content, composer, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
