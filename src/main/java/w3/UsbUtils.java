/*
 * Lays out the home page as a lazy list fed by the view model's device and settings flows, with
 * one shown flag per dialog, then composes whichever dialogs are flagged on. A camera row's
 * request stores the device and launches the camera permission. requestUsbPermission asks for USB
 * access with a broadcast restricted to the app's own package, whose action matches the receiver
 * registered in the screen. The other helpers wrap UsbManager, activity starts and toasts;
 * startActivity turns a missing handler into a toast.
 */
package w3;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.main.ComposableDispatcher;
import app.main.ComposableRecomposeWrapper;
import app.main.ComposableSingletons;
import app.main.ComposableUpdateWrapper;
import app.main.DispatchReceiver;
import app.main.LazyListContent;
import app.main.OptionDialog;
import app.main.OptionSelectAction;
import app.main.StateAction;
import app.main.UsbAttachEffect;
import app.main.UsbEventHandler;
import app.ui.compose.ComposeUtils;
import app.usbcamera.UsbCameraViewModel;
import app.uvc.ui.FilterEffect;
import app.uvc.ui.ProviderFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import me.evneza.uvcpreview.R;
import media.source.MediaSource;
import runtime.ComposeSupport;
import runtime.Composables;
import runtime.EmptyStateMarker;
import support.ComposeHelpers;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's USB helpers (w3.a_2 holds them), and the main screen's
 * home page: the attached cameras, a row each that asks for what opening the camera needs and then
 * opens it, then the camera settings, each row opening its choices.
 */
public class UsbUtils {

    /**
     * Every remember, collect, flag and launcher call comes before the list and before the
     * conditional dialogs, so the same calls run in the same order on every pass.
     */
    public static void UsbDeviceScreen(UsbCameraViewModel viewModel, float horizontalPadding, float bottomPadding,
                                       Function1 onOpenDevice, T.p_2 composer, int changed) {
        // The key handed to composer.T is the hash of the qualified method name, the same value on
        // every pass.
        composer.T("w3.UsbUtils.UsbDeviceScreen".hashCode());
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // This scope is passed to the folder picker's handler, the context effect and
        // UsbAttachEffect.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer, 0);
        T.MutableState devices = collect(viewModel.devices, composer);
        // Null until request stores a device; the permission handler receives this state rather
        // than its value, so it sees whatever request stored last.
        T.MutableState device = remember(null, composer);
        T.MutableState otherState = remember(Boolean.FALSE, composer);
        // The camera permission's answer goes to a UsbEventHandler built from the device state,
        // the context and onOpenDevice; the launcher itself goes to LazyListContent and
        // UsbAttachEffect.
        d.ItemSource permission = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                new UsbEventHandler(device, context, onOpenDevice), composer, 0);
        // A folder chosen with OpenDocumentTree goes to a UsbEventHandler holding the view model,
        // the scope and the context; the launcher is passed on to the list.
        d.ItemSource folderPicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocumentTree(),
                new UsbEventHandler(viewModel, scope, context), composer, 0);
        ComposeSupport.DisposableEffect(context, new UsbEventHandler(context, scope, viewModel), composer);
        // UsbAttachEffect receives the launcher, both states and onOpenDevice, which are the
        // arguments request needs, along with the context, the scope and the view model.
        ComposeSupport.DisposableEffect(context, permission, new UsbAttachEffect(context, scope, viewModel, permission, device, otherState, onOpenDevice), composer);
        // The USB permission's answer (requestUsbPermission's broadcast) opens the device when granted.
        ComposeSupport.DisposableEffect(context, (kotlin.jvm.functions.Function1) effect -> {
            DispatchReceiver receiver = new DispatchReceiver(onOpenDevice, 0);
            // From API 33 the receiver is registered as not exported; older releases pass flag 0.
            // The filter uses the package-based action that requestUsbPermission sends.
            context.registerReceiver(receiver, new IntentFilter(usbPermissionAction(context)), Build.VERSION.SDK_INT >= 33 ? Context.RECEIVER_NOT_EXPORTED : 0);
            return new A2.ReceiverDisposable(context, 9, receiver);
        }, composer);
        // Each flag comes from its own ProviderFactory selector and sits beside the collected
        // value its dialog shows as current; the list receives both.
        T.MutableState aspectDialog = flag(9, composer);
        T.MutableState aspect = collect(viewModel.resolutionAspect, composer);
        T.MutableState frameRateDialog = flag(10, composer);
        T.MutableState frameRate = collect(viewModel.frameRateMode, composer);
        T.MutableState backendDialog = flag(11, composer);
        T.MutableState backend = collect(viewModel.graphicsBackend, composer);
        T.MutableState shaderDialog = flag(12, composer);
        T.MutableState gated = flag(18, composer);
        T.MutableState effect = collect(viewModel.filterEffect, composer);
        T.MutableState lutUri = collect(viewModel.lutUri, composer);
        T.MutableState folder = collect(viewModel.lutFolder, composer);
        T.MutableState lutInfo = flag(17, composer);
        T.MutableState qualityDialog = flag(13, composer);
        T.MutableState quality = collect(viewModel.aspectMode, composer);
        T.MutableState qualityInfo = flag(16, composer);
        T.MutableState upscalerDialog = flag(14, composer);
        T.MutableState upscaler = collect(viewModel.upscaler, composer);
        T.MutableState upscalerInfo = flag(15, composer);
        // Only horizontalPadding is applied, on the sides; LazyListContent gets the states and
        // launchers built above, in the order its constructor takes them.
        r4.a_2.p(androidx.compose.foundation.layout.c_2.g(f0.n_2.a, horizontalPadding, 0), null, null, false, null, null, null, false,
                new LazyListContent(context, devices, permission, onOpenDevice, device, otherState, scope, viewModel,
                        collect(viewModel.showStats, composer), aspectDialog, aspect, frameRateDialog, frameRate, backendDialog, backend,
                        shaderDialog, gated, effect, folderPicker, folder, lutInfo, qualityDialog, quality, qualityInfo, upscalerDialog,
                        upscaler, upscalerInfo), composer, 0, 254);
        if ((Boolean) aspectDialog.getValue()) {
            // The title, the current value and a selector go to the dialog, and the same selector
            // goes to OptionSelectAction, so the choice is written to the option being shown; the
            // frame rate dialog uses 8 in both places.
            OptionDialog.show(r4.a_2.d0(R.string.setting_resolution_aspect, composer), aspect.getValue(), 3,
                    new OptionSelectAction(aspectDialog, viewModel, 3), aspectDialog, composer);
        }
        if ((Boolean) frameRateDialog.getValue()) {
            OptionDialog.show(r4.a_2.d0(R.string.setting_frame_rate, composer), frameRate.getValue(), 8,
                    new OptionSelectAction(frameRateDialog, viewModel, 8), frameRateDialog, composer);
        }
        if ((Boolean) backendDialog.getValue()) {
            OptionDialog.show(r4.a_2.d0(R.string.setting_graphics_api, composer), backend.getValue(), 9,
                    new OptionSelectAction(backendDialog, viewModel, 9), backendDialog, composer);
        }
        if ((Boolean) qualityDialog.getValue()) {
            OptionDialog.show(r4.a_2.d0(R.string.setting_screen_fit, composer), quality.getValue(), 12,
                    new OptionSelectAction(qualityDialog, viewModel, 12), qualityDialog, composer);
        }
        if ((Boolean) upscalerDialog.getValue()) {
            OptionDialog.show(r4.a_2.d0(R.string.setting_upscaler, composer), upscaler.getValue(), 13,
                    new OptionSelectAction(upscalerDialog, viewModel, 13), upscalerDialog, composer);
        }
        if ((Boolean) shaderDialog.getValue()) {
            // Dismissing runs StateAction kind 0 on the flag. Confirming first sets the flag false
            // and then hands the chosen effect and file to setShader.
            ComposeUtils.ShaderDialog((FilterEffect) effect.getValue(), (Uri) lutUri.getValue(), new StateAction(shaderDialog, 0),
                    (Function2) (shader, file) -> {
                        shaderDialog.setValue(Boolean.FALSE);
                        viewModel.setShader((FilterEffect) shader, (MediaSource) file);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        // Each info dialog appears only while its own flag is true; its title and text come from
        // composable singletons.
        infoDialog(upscalerInfo, ComposableSingletons.lambda13, ComposableSingletons.lambda14, composer);
        infoDialog(lutInfo, ComposableSingletons.lambda7, ComposableSingletons.lambda8, composer);
        infoDialog(qualityInfo, ComposableSingletons.lambda10, ComposableSingletons.lambda11, composer);
        // When composer.s() returns non-null, its d field gets a wrapper holding this call's
        // arguments so the screen can be composed again with them.
        T.t0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ComposableUpdateWrapper(viewModel, horizontalPadding, bottomPadding, onOpenDevice, changed);
        }
    }

    /** The dialog a row's info button opens: its title and text, and OK. */
    static void infoDialog(T.MutableState visible, b0.a_2 title, b0.a_2 text, T.p_2 composer) {
        if ((Boolean) visible.getValue()) {
            // One StateAction kind 1 on visible is passed both as the dialog's first argument and
            // as the click of the button inside it.
            StateAction close = new StateAction(visible, 1);
            D3.E_2.c(close, (Function2) (c, flags) -> {
                P.Q0_2.c(close, null, false, null, null, null, null, null, null, ComposableSingletons.lambda12, (T.p_2) c, 805306368);
                return Unit.INSTANCE;
            }, null, title, text, 0L, 0L, 0L, 0, composer, 0, 0);
        }
    }

    /** The item the list shows when no camera is attached: a line that says so. */
    public static void DefaultScreen(int changed, T.p_2 composer) {
        // The key is the hash of the method's qualified name; the text is the no_camera string.
        composer.T("w3.UsbUtils.DefaultScreen".hashCode());
        P.h1_2.b(resources.ResourceHelper.stringResource(R.string.no_camera, composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        T.t0_2 restart = composer.s();
        if (restart != null) {
            // Only the changed flags are kept, since this item takes no other input.
            restart.d = new ComposableRecomposeWrapper(changed);
        }
    }

    /** A camera's row: its name; clicking it asks for what opening it needs, then opens it. */
    public static void UsbDeviceRow(UsbDevice device, Function0 onClick, T.p_2 composer, int changed) {
        composer.T("w3.UsbUtils.UsbDeviceRow".hashCode());
        // getProductName can be null, and then the row shows getDeviceName() instead.
        String name = device.getProductName();
        O3.a_2.e(name != null ? name : device.getDeviceName(), onClick, composer, 0);
        T.t0_2 restart = composer.s();
        if (restart != null) {
            // onClick::invoke wraps the Function0, so the restart wrapper holds the same click
            // action.
            restart.d = new ComposableDispatcher(device, onClick::invoke, changed, 0);
        }
    }

    private static T.MutableState collect(kotlinx.coroutines.flow.StateFlow flow, T.p_2 composer) {
        return (T.MutableState) ComposeSupport.collectAsState(flow, composer);
    }

    /** A state kept in a remember slot, holding value at first. */
    public static T.MutableState remember(Object value, T.p_2 composer) {
        // The value of composer.H() is compared with EmptyStateMarker.INSTANCE. On a match a new
        // state holding value is made and handed to composer.b0; otherwise the earlier object is
        // returned and value is ignored. For example, remember(Boolean.FALSE) keeps returning true
        // once something has set it.
        Object remembered = composer.H();
        if (remembered == EmptyStateMarker.INSTANCE) {
            remembered = Composables.mutableStateOf(value, EmptyStateMarker.INSTANCE);
            composer.b0(remembered);
        }
        return (T.MutableState) remembered;
    }

    /** A dialog's shown flag, false at first (ProviderFactory's Boolean states). */
    static T.MutableState flag(int selector, T.p_2 composer) {
        // An empty inputs array and a null key are passed, so the selector given to
        // ProviderFactory alone decides which state is made.
        return (T.MutableState) ComposeHelpers.rememberSaveable(new Object[0], null, new ProviderFactory(selector), composer, 0, 6);
    }

    /**
     * Asks for what opening device needs, then hands it to onDevice: the camera permission first
     * (launcher asks, and UsbEventHandler kind 2 gets the answer), then the USB permission.
     * deviceState keeps the device the launcher's answer is for; otherState, the second state the
     * callers hand on, is not read: nothing in the tree shows what it is for.
     */
    public static void request(device.DeviceController launcher, T.e0_2 deviceState, T.e0_2 otherState, Context context,
                               UsbDevice device, Function1 onDevice) {
        // The device is stored before launching, so it is already in place when the permission
        // answer arrives.
        deviceState.setValue(device);
        launcher.launch(Manifest.permission.CAMERA);
    }

    public static boolean hasUsbPermission(Context context, UsbDevice device) {
        // The answer comes from UsbManager for this specific device, so a grant for one camera
        // does not cover another.
        return ((UsbManager) context.getSystemService(Context.USB_SERVICE)).hasPermission(device);
    }

    /** The action of the broadcast that brings the USB permission's answer. */
    public static String usbPermissionAction(Context context) {
        // For package a.b the action is a.b.USB_PERMISSION, the same string the screen's receiver
        // filters on.
        return context.getPackageName() + ".USB_PERMISSION";
    }

    /** Asks the user for the USB permission; the answer is broadcast to the app's own package. */
    public static void requestUsbPermission(Context context, UsbDevice device) {
        // setPackage limits delivery to this app; ComposeUtils.createBroadcastPendingIntent wraps
        // the intent that UsbManager sends with the answer.
        Intent intent = new Intent(usbPermissionAction(context)).setPackage(context.getPackageName());
        ((UsbManager) context.getSystemService(Context.USB_SERVICE)).requestPermission(device,
                ComposeUtils.createBroadcastPendingIntent(context, intent));
    }

    public static void showError(Context context, Throwable error) {
        // String.valueOf turns a null message into the text "null" instead of passing null to the
        // toast.
        Toast.makeText(context, String.valueOf(error.getLocalizedMessage()), Toast.LENGTH_LONG).show();
    }

    public static void openUrl(Context context, String url) {
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start the viewer.
        startActivity(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), null);
    }

    /** Starts intent; with no app to handle it, says so. */
    public static void startActivity(Context context, Intent intent, Bundle options) {
        // Only ActivityNotFoundException is caught and shown as a toast; any other exception
        // propagates to the caller.
        try {
            context.startActivity(intent, options);
        } catch (ActivityNotFoundException e) {
            showError(context, e);
        }
    }

    /** Shares the app's store listing. */
    public static void share(Context context) {
        // The shared text is the store listing address followed by this app's package name.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        // The chooser has no title and gets NEW_TASK, like openUrl, so any context can start it.
        startActivity(context, Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), null);
    }
}
