/*
 * Stores a DeviceController, two states, a Context, a UsbDevice and a Function1, so that a USB
 * permission request can be held as a plain Function0 and run later.
 */
package app.main;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import device.DeviceController;

import w3.UsbUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the arguments and passes them unchanged to UsbPermissions.request on each call of invoke().
 * Constructing it has no effect.
 */
public final class UsbPermissionAction implements Function0 {
    public final UsbDevice device;
    public final DeviceController controller;
    public final Context context;
    public final Function1 callback;
    public final T.e0_2 state;
    public final T.e0_2 onPermissionGranted;

    /**
     * The constructor does no null checks; the values are stored as given and read only in invoke.
     */
    public UsbPermissionAction(DeviceController controller, T.e0_2 state, T.e0_2 onPermissionGranted,
                               Context context, UsbDevice device, Function1 callback) {
        this.device = device;
        this.controller = controller;
        this.context = context;
        this.callback = callback;
        this.state = state;
        this.onPermissionGranted = onPermissionGranted;
    }

    @Override
    public final Object invoke() {
        // The arguments go to UsbUtils.request in constructor order (controller, state,
        // onPermissionGranted, context, device, callback), and invoke then returns Unit.
        UsbUtils.request(this.controller, this.state, this.onPermissionGranted, this.context, this.device, this.callback);
        return kotlin.Unit.INSTANCE;
    }
}
