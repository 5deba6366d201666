/*
 * Drives the preview's controls and checks their effects two ways: the lines the native side
 * prints to System.out, and values held in preferences, view models or the composer's record.
 * Output is captured per test and drained by nativeLines. preview launches the app, opens the
 * camera, may tap to show the sheet, and then discards the output so far. tap stands for a touch
 * on the preview area. After each test the console and the descriptor property are restored. The
 * last test checks SliderValueHandler's rounding directly.
 */
package app.usbcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;

import androidx.datastore.preferences.core.PreferencesKeys;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.filter.SliderValueHandler;
import me.evneza.uvcpreview.PortalActivity;
import me.evneza.uvcpreview.StartApp;
import me.evneza.uvcpreview.SurfaceCopy;
import options.OptionLabels;
import runtime.Composer;

/**
 * The preview's controls, each from the sheet a tap on the preview shows (or, for the volumes, the
 * volume keys), through the start on a wide screen; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewControlsTest {
    /**
     * Collects everything printed during a test; nativeLines reads and empties it, so each
     * assertion sees only the output since the previous read.
     */
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * JUnit makes a new instance per test, so this holds the stream in place before
     * wideScreenAndNativeLines replaces it, and restore puts it back.
     */
    final PrintStream console = System.out;
    PortalActivity portal;

    @Before
    public void wideScreenAndNativeLines() {
        // A configuration 900dp wide and 500dp tall; the first test shows that some sheet items
        // appear only at such a width.
        RuntimeEnvironment.setQualifiers("w900dp-h500dp");
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restore() {
        System.setOut(console);
        // Clears the descriptor path that PreviewTest.describe sets, so the next test gets the
        // default camera description.
        System.clearProperty("uvc.descriptor");
    }

    /** The native stand-in's lines since the last call. */
    String nativeLines() {
        String lines = out.toString();
        out.reset();
        return lines;
    }

    /** Opens the stand-in camera's preview, and with open the controls sheet. */
    void preview(boolean sheet) {
        StartApp.host();
        portal = StartApp.launch().get();
        UsbCameraViewModelTest.click(portal, "Stand-in camera");
        if (sheet) {
            tap();
        }
        // Drains the output of launching and opening, so tests assert only on the lines their own
        // clicks cause.
        nativeLines();
    }

    /** A tap on the preview, the area around the overlays: the last unlabelled entry while no overlay text labels it. */
    void tap() {
        List<Composer.Entry> record = portal.composer.getRecord();
        // Walks the record from its end and runs the last entry that has an action and an empty
        // label. If there is none, nothing runs and no settle happens.
        for (int i = record.size() - 1; i >= 0; i--) {
            if (record.get(i).action != null && record.get(i).label.isEmpty()) {
                record.get(i).action.run();
                StartApp.settle();
                return;
            }
        }
    }

    boolean shows(String text) {
        // Matches against the string form of the whole record, so a fragment is enough, as in
        // shows("does not support") for the longer message.
        return portal.composer.getRecord().toString().contains(text);
    }

    @Test
    public void aTapShowsTheSheetWhoseWideItemsNeedAWideScreen() {
        preview(true);
        for (String item : new String[]{"Format", "Screenshot", "Effect", "Histogram", "Brightness and contrast", "Picture-in-picture"}) {
            assertNotNull(item, StartApp.find(portal.composer, item));
        }
        // A second tap closes the sheet, so Format is no longer in the record.
        tap();
        assertNull(StartApp.find(portal.composer, "Format"));
        // Switching to a narrow portrait configuration and calling preview again relaunches the
        // app; Format remains, but Screenshot and Histogram are gone.
        RuntimeEnvironment.setQualifiers("w400dp-h800dp");
        preview(true);
        assertNotNull(StartApp.find(portal.composer, "Format"));
        assertNull(StartApp.find(portal.composer, "Screenshot"));
        assertNull(StartApp.find(portal.composer, "Histogram"));
    }

    @Test
    public void thePickerAppliesFormatSizeRateAndFlip() throws Exception {
        // Intervals are in units of 100 ns, as in UVC descriptors: 333333 is 30 fps and 666666 is
        // 15 fps. A usb_version of 768 is 0x0300.
        PreviewTest.describe("{\"usb_version\": 768, \"list\": ["
                + "{\"width\": 1920, \"height\": 1080, \"format\": \"mjpg\", \"intervals\": [333333, 666666]},"
                + "{\"width\": 1280, \"height\": 720, \"format\": \"mjpg\", \"intervals\": [666666]},"
                + "{\"width\": 640, \"height\": 480, \"format\": \"yuy2\", \"intervals\": [333333, 666666]}]}");
        preview(true);
        // Opening the picker at 30 fps and finding 15 fps listed shows that both intervals of
        // 1920x1080 MJPG are offered.
        UsbCameraViewModelTest.click(portal, "Format", "Frame rate 30 fps");
        assertNotNull(StartApp.find(portal.composer, "15 fps"));
        // A new size keeps no rate it lacks; a new format takes its first size and keeps the rate it has.
        UsbCameraViewModelTest.click(portal, "Size 1920x1080", "1280x720");
        assertNotNull(StartApp.find(portal.composer, "Frame rate 15 fps"));
        // YUY2's only size is 640x480, which also offers 15 fps, so the rate stays at 15.
        UsbCameraViewModelTest.click(portal, "Format MJPG", "YUY2");
        assertNotNull(StartApp.find(portal.composer, "Size 640x480"));
        assertNotNull(StartApp.find(portal.composer, "Frame rate 15 fps"));
        UsbCameraViewModelTest.click(portal, "Flip None", "Horizontal", "OK");
        // Only OK applies the changes. The flip is sent first; then the stream is stopped, closed,
        // reopened with reload=0 and probed with the picked size and rate before it starts again.
        assertEquals("preview: flip 1\npreview: stop\npreview: close\npreview: open reload=0 -> 1\n"
                + "preview: probe format=2 640x480 fps=15 -> 1\npreview: start 640x480 shader=0 lut=0 upscale=0 out=640x480 -> 1\n", nativeLines());
        // Cancel changes nothing.
        tap();
        UsbCameraViewModelTest.click(portal, "Format", "Cancel");
        assertEquals("", nativeLines());
        // The picker's title being absent from the record confirms the dialog closed.
        assertFalse(shows("Video format"));
    }

    @Test
    public void theAppliedFormatIsTheOneThePickerAndTheBandwidthWarningRead() throws Exception {
        PreviewTest.describe("{\"usb_version\": 512, \"list\": ["
                + "{\"width\": 1920, \"height\": 1080, \"format\": \"mjpg\", \"intervals\": [333333]},"
                + "{\"width\": 1920, \"height\": 1080, \"format\": \"yuy2\", \"intervals\": [333333]}]}");
        preview(true);
        // 512 is 0x0200, and 1920x1080 YUY2 at 30 fps exceeds that bandwidth, so applying it
        // brings up the warning.
        UsbCameraViewModelTest.click(portal, "Format", "Format MJPG", "YUY2", "OK");
        assertNotNull(StartApp.find(portal.composer, "Over the USB 2.0 bandwidth"));
        UsbCameraViewModelTest.click(portal, "Cancel");
        // Cancel closes the reminder prompt but keeps the applied format.
        assertFalse(shows("Stop reminding you of it?"));
        tap();
        UsbCameraViewModelTest.click(portal, "Format");
        // The reopened picker shows YUY2, the format actually applied after the warning, not the
        // initial MJPG.
        assertNotNull(StartApp.find(portal.composer, "Format YUY2"));
    }

    @Test
    public void theReloadButtonReopensWithTheAutomaticChoice() {
        preview(true);
        // The output shows what this entry does: a reopen with reload=1, a fresh query of the
        // formats, and then the automatic pick of 1920x1080 at 30 fps.
        UsbCameraViewModelTest.click(portal, "Format", "#2", "OK");
        assertEquals("preview: stop\npreview: close\npreview: open reload=1 -> 1\npreview: query formats\n"
                + "preview: probe format=1 1920x1080 fps=30 -> 1\npreview: start 1920x1080 shader=0 lut=0 upscale=0 out=1920x1080 -> 1\n",
                nativeLines());
    }

    @Test
    public void theBandwidthWarningAndItsNeverRemindChoiceKeptOnTheNextStart() throws Exception {
        // The only format is over USB 2.0 bandwidth, so the prompt appears as soon as the preview
        // opens, even without the sheet.
        PreviewTest.describe("{\"usb_version\": 512, \"list\": [{\"width\": 1920, \"height\": 1080, \"format\": \"yuy2\", \"intervals\": [333333]}]}");
        preview(false);
        assertTrue(shows("Stop reminding you of it?"));
        UsbCameraViewModelTest.click(portal, "Over the USB 2.0 bandwidth");
        assertTrue(shows("A USB 2.0 port carries about 30 MB/s."));
        // The notice's OK comes after the prompt's.
        UsbCameraViewModelTest.click(portal, "OK#2");
        assertFalse(shows("A USB 2.0 port carries"));
        UsbCameraViewModelTest.click(portal, "Cancel");
        assertFalse(shows("Stop reminding you of it?"));
        // Cancel leaves the preference unset. Only OK on the next opening writes false, and later
        // openings read that value to skip the prompt while still showing the warning row.
        assertNull(UsbCameraViewModelTest.stored().get(OptionLabels.bandwidthWarning));
        portal.onBackPressed();
        StartApp.settle();
        UsbCameraViewModelTest.click(portal, "Stand-in camera", "OK");
        assertEquals(false, UsbCameraViewModelTest.stored().get(OptionLabels.bandwidthWarning));
        portal.onBackPressed();
        StartApp.settle();
        preview(false);
        assertFalse(shows("Stop reminding you of it?"));
        assertNotNull(StartApp.find(portal.composer, "Over the USB 2.0 bandwidth"));
    }

    @Test
    public void brightnessAndContrastReachTheNativeSideAndAreKeptPerCamera() throws Exception {
        preview(true);
        // With 0.1 stored for each slider, the contrast is 1 + 0.1 = 1.100, and the brightness 0.1
        // / 8 = 0.0125 prints as 0.013.
        UsbCameraViewModelTest.click(portal, "Brightness and contrast", "#1", "#2");
        // The first slider is the contrast (a gain of 1 + x), the second the brightness (x / 8).
        assertEquals("preview: adjust contrast=1.100 brightness=0.000\npreview: adjust contrast=1.100 brightness=0.013\n", nativeLines());
        assertEquals(0.1f, (Float) UsbCameraViewModelTest.stored().get(PreferencesKeys.floatKey("contrast_0001")), 0);
        assertEquals(0.1f, (Float) UsbCameraViewModelTest.stored().get(PreferencesKeys.floatKey("brightness_0001")), 0);
        // The stored contrast is also the value the view model for the attached camera reads back.
        assertEquals(0.1f, (Float) PreviewTest.viewModel().getContrast().getValue(), 0);
        // A camera that is not attached (no serial, no product id to read) has the keys of "0".
        androidx.lifecycle.SavedStateHandle other = new androidx.lifecycle.SavedStateHandle();
        other.set("device_id", 999);
        // Device id 999 matches no attached camera, so its keys take the fallback suffix and its
        // brightness starts at 0.
        UvcPreviewViewModel unknown = (UvcPreviewViewModel) new app.uvc.ui.ViewModelFactory(UsbCameraViewModelTest.profile(), other)
                .a(UvcPreviewViewModel.class);
        assertEquals("contrast_0", unknown.contrastKey.getName());
        assertEquals(0f, (Float) unknown.getBrightness().getValue(), 0);
        // A contrast of -0.4 stored under the attached camera's key is picked up on reopening: 1 +
        // (-0.4) = 0.800, while the brightness keeps 0.013.
        PreviewTest.store(PreferencesKeys.floatKey("contrast_0001"), -0.4f);
        portal.onBackPressed();
        StartApp.settle();
        UsbCameraViewModelTest.click(portal, "Stand-in camera");
        assertTrue(nativeLines().contains("preview: adjust contrast=0.800 brightness=0.013\n"));
    }

    @Test
    public void theHistogramItemStepsThroughTheModes() {
        preview(true);
        // Three clicks step the mode through 1 and 2 and back to 0, so the modes wrap after the
        // third.
        UsbCameraViewModelTest.click(portal, "Histogram", "Histogram", "Histogram");
        assertEquals("preview: histogram 1\npreview: histogram 2\npreview: histogram 0\n", nativeLines());
    }

    @Test
    public void theVolumeKeysOpenTheSystemAndAppVolumes() throws Exception {
        // The app volume is stored under OptionLabels.sharpness; starting it at 0.5 lets the step
        // below land on 0.55.
        PreviewTest.store(OptionLabels.sharpness, 0.5f);
        preview(false);
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
        // The volumes card opens from a volume key event dispatched to the activity, not from the
        // sheet.
        portal.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        StartApp.settle();
        UsbCameraViewModelTest.click(portal, "#1", "#2");
        // The two slider clicks raise the system music volume from 4 to 5 and the app volume from
        // 0.5 to 0.55, printed as 0.550.
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals("preview: volume 0.550\n", nativeLines());
        assertEquals(0.55f, (Float) UsbCameraViewModelTest.stored().get(OptionLabels.sharpness), 0.0001f);
        // The card's texts label the preview around it, as its merged semantics would: a tap there closes it.
        UsbCameraViewModelTest.click(portal, "System volume App volume");
        assertFalse(shows("System volume"));
    }

    @Test
    @Config(shadows = SurfaceCopy.class)
    public void aScreenshotIsSavedAsAPngInPicturesOnlyWhenConfirmed() throws Exception {
        preview(true);
        // Cancelling the screenshot must insert nothing into the content resolver.
        UsbCameraViewModelTest.click(portal, "Screenshot", "Cancel");
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        assertTrue(resolver.getInsertStatements().isEmpty());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Writes to this image URI are collected in png, so the saved bytes can be decoded below.
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), png);
        tap();
        UsbCameraViewModelTest.click(portal, "Screenshot", "OK");
        ContentValues values = resolver.getInsertStatements().get(0).getContentValues();
        // The expected name is the short US date with slashes turned into underscores, followed by
        // three underscore-separated two-digit groups.
        String date = DateFormat.getDateInstance(DateFormat.SHORT, Locale.US).format(new Date()).replace('/', '_');
        assertTrue(values.getAsString("_display_name"), values.getAsString("_display_name").matches("noir_screenshot_" + date + "_\\d\\d_\\d\\d_\\d\\d"));
        assertEquals("image/png", values.getAsString("mime_type"));
        assertEquals("Pictures", values.getAsString("relative_path"));
        Bitmap saved = BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size());
        // The image has the stream's 1920x1080 size.
        assertEquals(1920, saved.getWidth());
        assertEquals(1080, saved.getHeight());
    }

    @Test
    public void pictureInPictureWhereSupportedElseItsDialog() {
        preview(true);
        UsbCameraViewModelTest.click(portal, "Picture-in-picture");
        // Without the system feature, the item shows a dialog instead of entering the mode.
        assertTrue(shows("This device does not support picture-in-picture."));
        UsbCameraViewModelTest.click(portal, "OK");
        // With the feature on, the same item puts the activity into picture-in-picture.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        tap();
        UsbCameraViewModelTest.click(portal, "Picture-in-picture");
        assertTrue(portal.isInPictureInPictureMode());
        assertFalse(shows("does not support"));
        // In picture-in-picture a tap shows no controls.
        portal.onPictureInPictureModeChanged(true, new Configuration());
        StartApp.settle();
        tap();
        assertNull(StartApp.find(portal.composer, "Format"));
    }

    @Test
    public void theScreenStaysOnWithoutBarsWhilePreviewingOutsidePictureInPicture() {
        StartApp.host();
        portal = StartApp.launch().get();
        View view = portal.findViewById(android.R.id.content);
        // The first child of the content view is the view whose keep-screen-on flag follows the
        // preview.
        View host = ((android.view.ViewGroup) view).getChildAt(0);
        assertFalse(host.getKeepScreenOn());
        UsbCameraViewModelTest.click(portal, "Stand-in camera");
        assertTrue(host.getKeepScreenOn());
        // While previewing, the system bars behavior is 2; in picture-in-picture it becomes 1 and
        // the screen may turn off, and leaving picture-in-picture restores both.
        assertEquals(2, portal.getWindow().getInsetsController().getSystemBarsBehavior());
        portal.onPictureInPictureModeChanged(true, new Configuration());
        StartApp.settle();
        assertFalse(host.getKeepScreenOn());
        assertEquals(1, portal.getWindow().getInsetsController().getSystemBarsBehavior());
        portal.onPictureInPictureModeChanged(false, new Configuration());
        StartApp.settle();
        assertTrue(host.getKeepScreenOn());
        portal.onBackPressed();
        StartApp.settle();
        // Going back to the list clears the keep-screen-on flag.
        assertFalse(host.getKeepScreenOn());
    }

    @Test
    public void slidersKeepTwoDecimalsTowardZero() {
        float[] got = new float[2];
        kotlin.jvm.functions.Function2 change = (a, b) -> {
            got[0] = (Float) a;
            got[1] = (Float) b;
            return kotlin.Unit.INSTANCE;
        };
        // The third argument picks which slot gets the new value. With 0, the value goes second
        // and 0.3 first; with 1, the order swaps. 0.456 becomes 0.45, not the rounded 0.46.
        new SliderValueHandler(change, 0.3f, 0).invoke(0.456f);
        assertEquals(0.3f, got[0], 0);
        assertEquals(0.45f, got[1], 0);
        new SliderValueHandler(change, 0.3f, 1).invoke(-0.456f);
        // -0.456 becomes -0.45, so negative values are cut toward zero as well, not rounded down
        // to -0.46.
        assertEquals(-0.45f, got[0], 0);
        assertEquals(0.3f, got[1], 0);
    }
}
