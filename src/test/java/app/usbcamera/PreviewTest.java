/*
 * Checks opening a camera end to end and the rules behind its format and size. describe writes a
 * JSON descriptor to a temporary file and points the uvc.descriptor property at it, and the
 * property is cleared after each test. store writes preferences synchronously. streamed opens the
 * camera, reads the stats line and goes back, so it can be called repeatedly. Other tests cover
 * permissions, isOverBandwidth, computeOutputSize, the exit dialog and unplugging.
 */
package app.usbcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.usb.UsbManager;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.evneza.uvcpreview.PortalActivity;
import me.evneza.uvcpreview.StartApp;
import options.OptionLabels;

/**
 * Opening a camera: the permissions it asks for, the preview the native side starts with the format
 * the rules pick from the camera's descriptor (its stats show it), the exit dialog when nothing can
 * be streamed, and leaving when the camera is unplugged.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    /**
     * A single application context shared by the static helpers and the tests.
     */
    static final Context context = RuntimeEnvironment.getApplication();

    @After
    public void defaultCamera() {
        System.clearProperty("uvc.descriptor");
    }

    /** The stand-in camera describes itself as json says from now on. */
    static void describe(String json) throws Exception {
        // The descriptor is named by path in a system property, so it must live in a file;
        // deleteOnExit removes the file when the JVM exits, not when the test ends.
        File file = File.createTempFile("camera", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), json);
        System.setProperty("uvc.descriptor", file.getPath());
    }

    static void store(Object key, Object value) throws Exception {
        // runBlocking waits until the DataStore edit finishes, so the value is stored before the
        // next step opens anything that reads it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                PreferencesKt.edit(UsbCameraViewModelTest.profile().preferences, (preferences, c) -> {
                    ((MutablePreferences) preferences).set((androidx.datastore.preferences.core.Preferences.Key) key, value);
                    return kotlin.Unit.INSTANCE;
                }, completion));
    }

    /** The stats line the preview shows of the stream it started, after a click on the camera. */
    static String streamed(String descriptor) throws Exception {
        describe(descriptor);
        PortalActivity portal = StartApp.launch().get();
        UsbCameraViewModelTest.click(portal, "Stand-in camera");
        // Takes the label of the record's last entry; the callers store showStats as true first,
        // so this entry is the stats line.
        String stats = portal.composer.getRecord().get(portal.composer.getRecord().size() - 1).label;
        // Going back and settling returns to the camera list, so the next call can open the camera
        // again under a new descriptor.
        portal.onBackPressed();
        StartApp.settle();
        return stats;
    }

    @Test
    public void theCameraOpensAfterTheCameraAndUsbPermissions() throws Exception {
        store(OptionLabels.showStats, true);
        // The device is added without USB permission, so opening it has to ask for permission.
        shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(StartApp.camera, false);
        PortalActivity portal = StartApp.launch().get();
        UsbCameraViewModelTest.click(portal, "Stand-in camera");
        ShadowActivity.PermissionsRequest request = shadowOf(portal).getLastRequestedPermission();
        // The camera permission is asked first; the USB request only follows the granted result,
        // after which the device is marked permitted and the answer is sent.
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        portal.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        StartApp.settle();
        shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(StartApp.camera, true);
        answerUsbPermission(true);
        // The camera list entry is gone and the stats line shows 1920x1080 MJPG at 30 fps, so the
        // preview is running.
        assertNull(StartApp.find(portal.composer, "Stand-in camera"));
        assertTrue(portal.composer.getRecord().toString().contains("1920x1080 MJPG 30 fps"));
    }

    @Test
    public void aRefusedPermissionLeavesTheCameraList() throws Exception {
        shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(StartApp.camera, false);
        PortalActivity portal = StartApp.launch().get();
        UsbCameraViewModelTest.click(portal, "Stand-in camera");
        ShadowActivity.PermissionsRequest request = shadowOf(portal).getLastRequestedPermission();
        portal.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        StartApp.settle();
        // No pending intent exists after a denied camera permission, so the USB permission was
        // never requested.
        assertNull(usbPermissionAnswer());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        UsbCameraViewModelTest.click(portal, "Stand-in camera");
        answerUsbPermission(false);
        // A refused USB answer keeps the camera list on screen.
        assertNotNull(StartApp.find(portal.composer, "Stand-in camera"));
    }

    /** The pending intent the app gave the USB permission's request, if it asked. */
    static PendingIntent usbPermissionAnswer() {
        // FLAG_NO_CREATE returns the matching PendingIntent if the app made one, or null
        // otherwise. This both reveals whether the USB request happened and gives the intent to
        // answer it. The action and package must match what the app used.
        return PendingIntent.getBroadcast(context, 0, new Intent(context.getPackageName() + ".USB_PERMISSION")
                .setPackage(context.getPackageName()), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE);
    }

    /** The user answers the USB permission's dialog: the host sends the app's pending intent with the answer. */
    static void answerUsbPermission(boolean granted) throws Exception {
        // Sends the pending intent with the extras the system adds to the answer: the device and
        // the grant flag.
        usbPermissionAnswer().send(context, 0, new Intent().putExtra(UsbManager.EXTRA_DEVICE, StartApp.camera)
                .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, granted));
        StartApp.settle();
    }

    @Test
    public void thePreviewStreamsTheFormatTheRulesPick() throws Exception {
        StartApp.host();
        // showStats makes the preview print its stream line, which streamed reads back. In the
        // first case, the YUY2 entry is dropped, and 1280x720 MJPG's 333333 interval (30 fps) wins
        // over its 666666 (15 fps) even though it is listed second.
        store(OptionLabels.showStats, true);
        // On USB 2.0 YUY2 1920x1080 at 30 fps is over 30 MiB/s; of the rest the shortest interval in range goes first.
        assertEquals("1280x720 MJPG 30 fps", streamed("{\"usb_version\": 512, \"list\": ["
                + "{\"width\": 1920, \"height\": 1080, \"format\": \"yuy2\", \"intervals\": [333333]},"
                + "{\"width\": 1280, \"height\": 720, \"format\": \"mjpg\", \"intervals\": [666666, 333333]}]}"));
        // A size that fits the screen (320x470) goes before larger ones.
        assertEquals("320x180 MJPG 15 fps", streamed("{\"usb_version\": 512, \"list\": ["
                + "{\"width\": 1280, \"height\": 720, \"format\": \"mjpg\", \"intervals\": [333333]},"
                + "{\"width\": 320, \"height\": 180, \"format\": \"mjpg\", \"intervals\": [666666]}]}"));
        // 1366x768 passes as 16:9; on USB 2.x exact ratios go first, on USB 3 the camera's order holds.
        String nearRatio = "\"list\": [{\"width\": 1366, \"height\": 768, \"format\": \"mjpg\", \"intervals\": [333333]},"
                + "{\"width\": 1280, \"height\": 720, \"format\": \"mjpg\", \"intervals\": [333333]}]}";
        // 528 is 0x0210, a 2.x version, so the exact 1280x720 is preferred; 1366 / 768 is about
        // 1.779 against 16 / 9 at about 1.778.
        assertEquals("1280x720 MJPG 30 fps", streamed("{\"usb_version\": 528, " + nearRatio));
        // 768 is 0x0300, so the camera's first listed size, 1366x768, is kept.
        assertEquals("1366x768 MJPG 30 fps", streamed("{\"usb_version\": 768, " + nearRatio));
        // With no 16:9 size the first format with an interval is taken.
        assertEquals("640x480 YUY2 30 fps", streamed("{\"usb_version\": 512, \"list\": ["
                + "{\"width\": 640, \"height\": 480, \"format\": \"nv21\", \"intervals\": [333333]},"
                + "{\"width\": 800, \"height\": 600, \"format\": \"mjpg\", \"intervals\": []},"
                + "{\"width\": 640, \"height\": 480, \"format\": \"yuy2\", \"intervals\": [333333]}]}"));
        // With the FPS_30 mode stored, the stream runs at 30 fps even though the shorter 166666
        // interval, about 60 fps, is listed first.
        store(OptionLabels.frameRateMode, app.uvc.ui.FrameRateMode.FPS_30.value);
        assertEquals("1280x720 MJPG 30 fps", streamed("{\"usb_version\": 768, \"list\": ["
                + "{\"width\": 1280, \"height\": 720, \"format\": \"mjpg\", \"intervals\": [166666, 333333]}]}"));
    }

    @Test
    public void bandwidthAndOutputSize() throws Exception {
        app.uvc.ui.Config fullHd = new app.uvc.ui.Config(1920, 1080, java.util.List.of(333333), app.uvc.ui.PixelFormat.MJPG);
        app.uvc.ui.Config fullHdYuy2 = new app.uvc.ui.Config(1920, 1080, java.util.List.of(333333), app.uvc.ui.PixelFormat.YUY2);
        // MJPG at 1920x1080 passes at 30 fps on 0x0200 but not at 60, so the rate enters the
        // estimate.
        assertFalse(UvcPreviewViewModel.isOverBandwidth(fullHd, 0x0200, 30));
        assertTrue(UvcPreviewViewModel.isOverBandwidth(fullHd, 0x0200, 60));
        // The same YUY2 stream is over on 0x02FF but not on 0x0300 or 0x0110, so only versions
        // from 0x0200 to 0x02FF are held to this limit.
        assertTrue(UvcPreviewViewModel.isOverBandwidth(fullHdYuy2, 0x02FF, 30));
        assertFalse(UvcPreviewViewModel.isOverBandwidth(fullHdYuy2, 0x0300, 30));
        assertFalse(UvcPreviewViewModel.isOverBandwidth(fullHdYuy2, 0x0110, 30));

        StartApp.host();
        store(OptionLabels.upscaler, app.uvc.ui.Upscaler.FSR.value);
        store(OptionLabels.aspectMode, app.uvc.ui.AspectMode.NONE.value);
        UvcPreviewViewModel keep = viewModel();
        // Arguments are source width and height, then screen width and height. With no aspect
        // mode, 1280x720 fits the 1080-high screen at 1080 × 16 / 9 = 1920 wide, 1.5 times the
        // source, so it is upscaled.
        assertEquals(new kotlin.Triple<>(true, 1920, 1080), keep.computeOutputSize(1280, 720, 2400, 1080));
        // More than twice the source, or no larger than it: not upscaled.
        assertEquals(new kotlin.Triple<>(false, 640, 360), keep.computeOutputSize(640, 360, 2400, 1080));
        // A 640x360 source would fill 1920x1080, three times its size, so it stays; a 1920x1080
        // source on a 1280x720 screen is not enlarged.
        assertEquals(new kotlin.Triple<>(false, 1920, 1080), keep.computeOutputSize(1920, 1080, 1280, 720));
        // The video size holds 1920x1080, packed as width shifted up 32 bits ORed with height, the
        // way IntSize stores it.
        assertEquals(((long) 1920 << 32) | 1080, ((androidx.compose.ui.unit.IntSize) keep.getVideoSize().getValue()).getPackedValue());
        store(OptionLabels.aspectMode, app.uvc.ui.AspectMode.FULLSCREEN.value);
        // Fullscreen takes the whole 2400x1080 screen.
        assertEquals(new kotlin.Triple<>(true, 2400, 1080), viewModel().computeOutputSize(1280, 720, 2400, 1080));
        store(OptionLabels.aspectMode, app.uvc.ui.AspectMode.RATIO_4_3.value);
        // A 4:3 aspect on a 1080-high screen gives 1080 × 4 / 3 = 1440 wide.
        assertEquals(new kotlin.Triple<>(true, 1440, 1080), viewModel().computeOutputSize(1280, 720, 2400, 1080));
        store(OptionLabels.upscaler, app.uvc.ui.Upscaler.SYSTEM.value);
        // With the system upscaler, the output is the unscaled 1280x720 source and the flag is
        // false.
        assertEquals(new kotlin.Triple<>(false, 1280, 720), viewModel().computeOutputSize(1280, 720, 2400, 1080));
    }

    /** The preview's view model, as the app makes it for the stand-in camera's route. */
    static UvcPreviewViewModel viewModel() {
        androidx.lifecycle.SavedStateHandle arguments = new androidx.lifecycle.SavedStateHandle();
        arguments.set("device_id", StartApp.camera.getDeviceId());
        return (UvcPreviewViewModel) new app.uvc.ui.ViewModelFactory(UsbCameraViewModelTest.profile(), arguments).a(UvcPreviewViewModel.class);
    }

    @Test
    public void aCameraWithNothingToStreamShowsTheExitDialogWhoseConfirmGoesBack() throws Exception {
        StartApp.host();
        // The only entry's format is rgb3, which leaves nothing for the rules to stream here, so
        // the failure dialog appears.
        describe("{\"usb_version\": 512, \"list\": [{\"width\": 640, \"height\": 480, \"format\": \"rgb3\", \"intervals\": [333333]}]}");
        PortalActivity portal = StartApp.launch().get();
        UsbCameraViewModelTest.click(portal, "Stand-in camera");
        assertNotNull(StartApp.find(portal.composer, "Cancel"));
        assertTrue(portal.composer.getRecord().toString().contains("Preview failed"));
        // Confirming the dialog goes back to the camera list.
        UsbCameraViewModelTest.click(portal, "OK");
        assertNotNull(StartApp.find(portal.composer, "Stand-in camera"));
    }

    @Test
    public void unpluggingTheCameraLeavesThePreview() {
        StartApp.host();
        PortalActivity portal = StartApp.launch().get();
        UsbCameraViewModelTest.click(portal, "Stand-in camera");
        // This row belongs to the list screen, so its absence means the preview is showing; after
        // plug(false) and settling, it is back.
        assertNull(StartApp.find(portal.composer, "Resolution aspect 16:9"));
        StartApp.plug(false);
        StartApp.settle();
        assertNotNull(StartApp.find(portal.composer, "Resolution aspect 16:9"));
    }
}
