package me.evneza.uvcpreview;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import runtime.Composer;

/**
 * The start: does the host's part (launches LaunchActivity and follows its intent to
 * PortalActivity), prints the screen record, then clicks each label of -Dclicks='A;B', printing
 * the record after each. The label <back> presses the system back key. The host attaches the
 * stand-in camera (class 239, subclass 2) and grants the camera and its USB permission, as the user
 * would; <detach> and <attach> unplug and plug it in again, <restart> starts the app again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static final UsbDevice camera = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x1d6b, 0x0102, 239, 2, 1, "Stand-in",
            "Stand-in camera", "1.0", new UsbConfiguration[0], "0001", false, false, false, false, true)
            .build(new IUsbSerialReader.Stub() {
                @Override
                public String getSerial(String packageName) {
                    return "0001";
                }
            });

    /** Plugs the stand-in camera in (with its USB permission granted) or out, and tells the app as the host does. */
    public static void plug(boolean attached) {
        Context context = RuntimeEnvironment.getApplication();
        UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        if (attached) {
            shadowOf(usbManager).addOrUpdateUsbDevice(camera, true);
        } else {
            shadowOf(usbManager).removeUsbDevice(camera);
        }
        context.sendBroadcast(new Intent(attached ? UsbManager.ACTION_USB_DEVICE_ATTACHED : UsbManager.ACTION_USB_DEVICE_DETACHED)
                .putExtra(UsbManager.EXTRA_DEVICE, camera));
    }

    /** Launches LaunchActivity and follows its intent to PortalActivity. */
    public static ActivityController<PortalActivity> launch() {
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        Intent next = shadowOf(launch.get()).getNextStartedActivity();
        ActivityController<PortalActivity> portal = Robolectric.buildActivity(PortalActivity.class, next).setup();
        settle();
        return portal;
    }

    /** Runs the main looper until the store's background writes and reads have reached it. */
    public static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The host's part before the start: the stand-in camera is plugged in, and the user has granted the camera and it. */
    public static void host() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf((UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(camera, true);
    }

    @Test
    public void start() {
        host();
        ActivityController<PortalActivity> controller = launch();
        PortalActivity portal = controller.get();
        print(portal.composer);
        String clicks = System.getProperty("clicks", "");
        for (String label : clicks.split(";")) {
            if (label.isBlank()) {
                continue;
            }
            System.out.println("> click " + label.trim());
            if (label.trim().equals("<back>")) {
                portal.onBackPressed();
            } else if (label.trim().equals("<detach>") || label.trim().equals("<attach>")) {
                plug(label.trim().equals("<attach>"));
            } else if (label.trim().equals("<restart>")) {
                controller.pause().stop().destroy();
                controller = launch();
                portal = controller.get();
            } else {
                Composer.Entry entry = find(portal.composer, label.trim());
                if (entry == null) {
                    fail("'" + label.trim() + "' is not on the screen");
                }
                entry.action.run();
            }
            settle();
            print(portal.composer);
        }
    }

    public static Composer.Entry find(Composer composer, String label) {
        for (Composer.Entry entry : composer.getRecord()) {
            if (entry.action != null && entry.label.equals(label)) {
                return entry;
            }
        }
        return null;
    }

    static void print(Composer composer) {
        System.out.println("---- screen ----");
        for (Composer.Entry entry : composer.getRecord()) {
            System.out.println(entry);
        }
        System.out.println("----------------");
    }
}
