package me.evneza.uvcpreview;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.LocaleManager;
import android.app.UiModeManager;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.LocaleList;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.List;

import app.filter.AppIcon;
import app.panels.ActionSurface;
import runtime.Composer;

/**
 * The start: does the host's part (launches LaunchActivity and follows its intent to
 * PortalActivity), prints the screen record, then clicks each label of -Dclicks='A;B', printing
 * the record after each. The label <back> presses the system back key. The host attaches the
 * stand-in camera (class 239, subclass 2) and grants the camera and its USB permission, as the user
 * would; <detach> and <attach> unplug and plug it in again, <restart> starts the app again,
 * <volume> presses the volume-up key; -Dqualifiers sets the device (a wide one: w900dp-h500dp). When
 * the app asks for a folder, the user picks the folder of LUT files the start makes (luts), which
 * the host's document provider serves (LocalDocuments). After each click the host prints a line
 * (starting "host:") for what the app handed it: each activity it asked to start, each image it
 * saved to the media store (kept in a file under target/media), the launcher alias it enabled,
 * the night mode it set, picture-in-picture entered. The device has picture-in-picture and
 * Vulkan 1.1.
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

    /** A device with Vulkan 1.1, the version the Graphics API row asks for (Robolectric's package manager has no feature versions). */
    @Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
    public static class Vulkan11 extends ShadowApplicationPackageManager {
        @Implementation
        protected boolean hasSystemFeature(String name, int version) {
            return name.equals(PackageManager.FEATURE_VULKAN_HARDWARE_VERSION) && version <= 0x401000;
        }
    }

    /** What the host last printed of the app's launcher alias, night mode and picture-in-picture. */
    static String alias;
    static int nightMode;
    static boolean pictureInPicture;

    /** The host's media store keeps each image the app saves in a file under target/media. */
    static void keepMedia() {
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        for (int id = 1; id < 100; id++) {
            resolver.registerOutputStreamSupplier(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), () -> {
                List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
                ContentValues row = inserts.get(inserts.size() - 1).getContentValues();
                String name = row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
                String type = row.getAsString(MediaStore.MediaColumns.MIME_TYPE);
                File file = new File("target/media", name + "." + type.substring(type.indexOf('/') + 1));
                file.getParentFile().mkdirs();
                System.out.println("host: media store " + name + " in " + row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) + " ("
                        + type + ") -> " + file.getAbsolutePath());
                try {
                    return new FileOutputStream(file);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
    }

    /** The launcher alias enabled now, as the app's icon chooser reads it. */
    static String enabledAlias(Context context) {
        for (AppIcon icon : ActionSurface.icons(context)) {
            if (icon.enabled) {
                return icon.componentName.getClassName();
            }
        }
        return null;
    }

    /** Prints what the app handed the host since the last call, and enters picture-in-picture as the host does. */
    static void printHost(PortalActivity portal) {
        for (Intent started; (started = shadowOf(portal).getNextStartedActivity()) != null; ) {
            Intent offered = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            Intent shown = offered != null ? offered : started;
            System.out.println("host: started " + (offered != null ? "chooser of " : "") + shown.getAction()
                    + (shown.getData() != null ? " " + shown.getData() : ""));
        }
        String enabled = enabledAlias(portal);
        if (!enabled.equals(alias)) {
            alias = enabled;
            System.out.println("host: launcher alias " + alias);
        }
        int mode = shadowOf(portal.getSystemService(UiModeManager.class)).getApplicationNightMode();
        if (mode != nightMode) {
            nightMode = mode;
            System.out.println("host: night mode " + new String[]{"auto", "no", "yes"}[mode]);
        }
        if (portal.isInPictureInPictureMode() != pictureInPicture) {
            pictureInPicture = portal.isInPictureInPictureMode();
            portal.onPictureInPictureModeChanged(pictureInPicture, portal.getResources().getConfiguration());
            settle();
            System.out.println("host: picture-in-picture " + (pictureInPicture ? "entered" : "left"));
        }
    }

    /** Launches LaunchActivity and follows its intent to PortalActivity, in the application locales the app has set, as the system does. */
    public static ActivityController<PortalActivity> launch() {
        LocaleList locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class).getApplicationLocales();
        if (!locales.isEmpty()) {
            RuntimeEnvironment.setQualifiers("+" + locales.get(0).getLanguage());
        }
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

    /**
     * The folder of LUT files the start makes, as the user keeps one: two .cube files (Warm, a
     * valid LUT of size 2, and Broken, whose points are malformed) and a text file.
     */
    public static File luts() throws IOException {
        File folder = new File(Files.createTempDirectory("start").toFile(), "LUTs");
        folder.mkdir();
        Files.writeString(new File(folder, "Warm.cube").toPath(), "TITLE \"Warm\"\nLUT_3D_SIZE 2\n"
                + "0 0 0\n1 0 0\n0 1 0\n1 1 0\n0 0 1\n1 0 1\n0 1 1\n1 1 1\n");
        Files.writeString(new File(folder, "Broken.cube").toPath(), "LUT_3D_SIZE 2\n0 0 0\n1 0\n");
        Files.writeString(new File(folder, "notes.txt").toPath(), "Not a LUT.\n");
        return folder;
    }

    /** The host's document tree picker: the user picks tree when the app asks for a folder. */
    public static void answerFolderPick(Activity activity, Uri tree) {
        ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
        if (request != null && Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction())) {
            shadowOf(activity).getNextStartedActivityForResult();
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(tree)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
        }
    }

    @Test
    @Config(shadows = {SurfaceCopy.class, Vulkan11.class})
    public void start() throws Exception {
        if (System.getProperty("qualifiers") != null) {
            RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        }
        host();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        keepMedia();
        Uri luts = LocalDocuments.serve(luts());
        ActivityController<PortalActivity> controller = launch();
        PortalActivity portal = controller.get();
        alias = enabledAlias(portal);
        nightMode = shadowOf(portal.getSystemService(UiModeManager.class)).getApplicationNightMode();
        print(portal.composer);
        String clicks = System.getProperty("clicks", "");
        for (String label : clicks.split(";")) {
            if (label.isBlank()) {
                continue;
            }
            System.out.println("> click " + label.trim());
            if (label.trim().equals("<back>")) {
                portal.onBackPressed();
            } else if (label.trim().equals("<volume>")) {
                portal.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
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
                answerFolderPick(portal, luts);
            }
            settle();
            printHost(portal);
            print(portal.composer);
        }
    }

    /** The entry of that label; "label#k" is the k-th of that label, and "#k" the k-th unlabelled one (a slider, the preview). */
    public static Composer.Entry find(Composer composer, String label) {
        int hash = label.lastIndexOf('#');
        boolean counted = hash >= 0 && label.substring(hash + 1).matches("[0-9]+");
        String text = counted ? label.substring(0, hash) : label;
        int k = counted ? Integer.parseInt(label.substring(hash + 1)) : 1;
        for (Composer.Entry entry : composer.getRecord()) {
            if (entry.action != null && entry.label.equals(text) && --k == 0) {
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
