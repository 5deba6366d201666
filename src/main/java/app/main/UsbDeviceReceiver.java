/*
 * Handles USB broadcasts for a camera screen. On each intent it reads the UsbDevice extra. When a
 * device is present and SharedUtils.isMiscCompositeDevice accepts it, the device goes to w3.a_2.n
 * together with the controller, both state holders, the stored context and the callback. It then
 * launches an UsbEventTask on the stored scope with the UsbCameraViewModel.
 */
package app.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import app.ui.compose.ComposeUtils;
import app.ui.compose.SharedUtils;
import app.usbcamera.UsbCameraViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class UsbDeviceReceiver extends BroadcastReceiver {
    public final A2.a_2 controller;
    /**
     * Device handling uses this stored context, not the context passed to onReceive.
     */
    public final Context context;
    public final T.e0_2 connectedState;
    public final UsbCameraViewModel flow;
    public final CoroutineScope scope;
    public final Function1 onDevice;
    public final T.e0_2 permissionState;

    public UsbDeviceReceiver(final A2.a_2 controller, final CoroutineScope scope, T.e0_2 permissionState, T.e0_2 connectedState, final UsbCameraViewModel monitor, Context context, Function1 callback) {
        this.scope = scope;
        this.controller = controller;
        this.context = context;
        this.onDevice = callback;
        this.permissionState = permissionState;
        this.connectedState = connectedState;
        this.flow = monitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null context or intent throws here, before any device lookup or launch.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        UsbDevice device = ComposeUtils.getUsbDeviceExtra(intent);
        // A missing extra or a rejected device skips w3.a_2.n. The null test comes first, so
        // isMiscCompositeDevice never receives null.
        if (device != null && SharedUtils.isMiscCompositeDevice(device)) {
            w3.a_2.n(this.controller, this.permissionState, this.connectedState, this.context, device, this.onDevice);
        }
        // UsbEventTask starts for every broadcast, whatever the device check above decided.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UsbEventTask(this.flow, null));
    }
}
