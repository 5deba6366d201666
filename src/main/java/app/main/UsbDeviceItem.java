/*
 * Renders one row of a USB device list for the given index. It reads the device at that index,
 * reuses a cached click action unless one of its inputs changed, and passes the device and action
 * to DeviceListItems.deviceRow. The action, a UsbPermissionAction, captures the helper, both
 * T.e0_2 states, the context, the device and deviceAction, so it sees new values only when it is
 * rebuilt.
 */
package app.main;

import A2.a_2;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import app.devices.DeviceListItems;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class UsbDeviceItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List devices;
    public final a_2 permissionHelper;
    public final Context context;
    public final Function1 deviceAction;
    public final T.e0_2 connectedState;
    public final T.e0_2 permissionState;

    public UsbDeviceItem(List list, a_2 permissionHelper, Context context, Function1 callback, T.e0_2 mutableState, T.e0_2 mutableState2) {
        super(4);
        this.devices = list;
        this.permissionHelper = permissionHelper;
        this.context = context;
        this.deviceAction = callback;
        this.connectedState = mutableState;
        this.permissionState = mutableState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int flags;
        A.c_2 $this$items = (A.c_2)p0;
        int index = ((Number)p1).intValue();
        T.p_2 composer = (T.p_2)p2;
        int $dirty = ((Number)p3).intValue();
        // If bits 1 and 2 of dirty are unset, the receiver check adds 4 or 2; index likewise adds
        // 32 or 16 when bits 4 and 5 are unset. The skip test then needs bit 0 clear and bits 1, 4
        // and 7 set.
        if (($dirty & 0x6) == 0) {
            flags = $dirty | (composer.f($this$items) ? 4 : 2);
        }
        else flags = $dirty;
        if (($dirty & 0x30) == 0) {
            flags |= (composer.d(index) ? 32 : 16);
        }
        if ((flags & 0x93) == 0x92 && composer.y()) {
            composer.M();
        }
        else {
            // index must lie within devices, or get throws IndexOutOfBoundsException.
            UsbDevice device = (UsbDevice)this.devices.get(index);
            composer.R(-1033785448);
            composer.R(797938505);
            a_2 helper = this.permissionHelper;
            boolean helperChanged = composer.f(helper);
            boolean contextChanged = composer.h(this.context);
            boolean actionChanged = contextChanged | composer.f(this.deviceAction);
            boolean inputsChanged = actionChanged | composer.h(device);
            Object rememberedAction;
            // A cached value equal to T.l_2.a also forces a new action, just as any changed input
            // does.
            Object cached = rememberedAction = composer.H();
            // Recreate the click action only when one of its inputs changed
            if (helperChanged | inputsChanged || cached == T.l_2.a) {
                UsbPermissionAction usbPermissionAction = new UsbPermissionAction(helper, this.connectedState, this.permissionState, this.context, device, this.deviceAction);
                // The new action is both stored through b0 and used directly for this call.
                composer.b0(usbPermissionAction);
                rememberedAction = usbPermissionAction;
            }
            Function0 action = (Function0)rememberedAction;
            // Two p(false) calls follow the two R calls made before the lookup; keep their counts
            // equal when editing.
            composer.p(false);
            DeviceListItems.deviceRow(device, action, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
