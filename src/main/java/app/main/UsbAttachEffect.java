/*
 * Runs when the home page's DisposableEffect starts. It builds a UsbDeviceReceiver from the
 * launcher, scope, both states, view model, context and onDevice callback, registers it, and
 * returns a disposable result that holds the same context and receiver.
 */
package app.main;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import app.usbcamera.UsbCameraViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home page's DisposableEffect for attached devices: registers a UsbDeviceReceiver for
 * USB_DEVICE_ATTACHED (not exported from API 33), which the returned result unregisters.
 */
public final class UsbAttachEffect implements Function1 {
    public final Context context;
    public final CoroutineScope scope;
    public final UsbCameraViewModel viewModel;
    public final A2.a_2 launcher;
    public final T.e0_2 deviceState;
    public final T.e0_2 otherState;
    public final Function1 onDevice;

    public UsbAttachEffect(Context context, CoroutineScope scope, UsbCameraViewModel viewModel, A2.a_2 launcher, T.e0_2 deviceState,
                           T.e0_2 otherState, Function1 onDevice) {
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.deviceState = deviceState;
        this.otherState = otherState;
        this.onDevice = onDevice;
    }

    @Override
    public final Object invoke(Object obj) {
        // The effect's scope argument must be non-null; it is only checked here and not otherwise
        // used.
        Intrinsics.checkNotNullParameter(obj, "$this$DisposableEffect");
        // Each invoke makes and registers a receiver instance of its own.
        UsbDeviceReceiver receiver = new UsbDeviceReceiver(launcher, scope, deviceState, otherState, viewModel, context, onDevice);
        // Below API 33 the flag is 0, so the receiver is registered without an export flag.
        context.registerReceiver(receiver, new IntentFilter("android.hardware.usb.action.USB_DEVICE_ATTACHED"),
                Build.VERSION.SDK_INT >= 33 ? Context.RECEIVER_NOT_EXPORTED : 0);
        return new A2.ReceiverDisposable(context, 8, receiver);
    }
}
