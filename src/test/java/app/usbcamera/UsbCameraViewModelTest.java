package app.usbcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.app.UiModeManager;
import android.content.Context;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.uvc.ui.AspectRatio;
import app.uvc.ui.Profile;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import me.evneza.uvcpreview.PortalActivity;
import me.evneza.uvcpreview.StartApp;
import options.OptionLabels;
import runtime.Composer;

/** The main screen's view model through the start: its camera list and the choices it stores. */
@RunWith(RobolectricTestRunner.class)
public class UsbCameraViewModelTest {
    /**
     * The Profile is reached by the name "profile" through the application's getSystemService, so
     * the tests read the store the application exposes rather than one of their own.
     */
    static Profile profile() {
        return (Profile) RuntimeEnvironment.getApplication().getSystemService("profile");
    }

    /**
     * Blocks the test thread on the first value of the store's data flow, so it returns one
     * snapshot and does not follow later writes.
     */
    static Preferences stored() throws Exception {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> FlowKt.first(profile().preferences.getData(), completion));
    }

    /**
     * Each label is looked up only after the previous label's action and settle have run, so a
     * label may name an entry that the previous click just put on the screen, such as a dialog's
     * choice and then its OK; a missing label fails with its name instead of a null pointer.
     */
    static void click(PortalActivity portal, String... labels) {
        for (String label : labels) {
            Composer.Entry entry = StartApp.find(portal.composer, label);
            assertNotNull(label + " is not on the screen", entry);
            entry.action.run();
            StartApp.settle();
        }
    }

    @Test
    public void attachedCamerasAreListedAndADetachEmptiesTheList() {
        StartApp.host();
        // A second attached device with class 3 and subclass 1, where the camera has 239 and 2;
        // the assertions below show the list leaves it out.
        UsbDevice keyboard = new UsbDevice.Builder("/dev/bus/usb/001/003", 1, 2, 3, 1, 1, "Other", "Keyboard", "1.0",
                new UsbConfiguration[0], "1", false, false, false, false, false).build(new IUsbSerialReader.Stub() {
            @Override
            public String getSerial(String packageName) {
                return "1";
            }
        });
        shadowOf((UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(keyboard, true);
        PortalActivity portal = StartApp.launch().get();
        assertNotNull(StartApp.find(portal.composer, "Stand-in camera"));
        assertNull(StartApp.find(portal.composer, "Keyboard"));
        // Removes the camera and broadcasts the detach, as the host does; the settle lets the
        // app's handling reach the screen.
        StartApp.plug(false);
        StartApp.settle();
        assertNull(StartApp.find(portal.composer, "Stand-in camera"));
        assertTrue(portal.composer.getRecord().toString().contains("No camera attached"));
        // The home page keeps its settings rows when the list is empty.
        assertNotNull(StartApp.find(portal.composer, "Resolution aspect 16:9"));
    }

    @Test
    public void aCameraUnpluggedDuringItsPreviewIsGoneFromTheHomePageThatComesBack() {
        StartApp.host();
        PortalActivity portal = StartApp.launch().get();
        click(portal, "Stand-in camera");
        StartApp.plug(false);
        StartApp.settle();
        // Unplugging during the preview brings back the home page, with the camera already gone
        // from it.
        assertTrue(portal.composer.getRecord().toString().contains("No camera attached"));
        assertNull(StartApp.find(portal.composer, "Stand-in camera"));
        // Plugged in again, it opens, and the home page it leaves lists it.
        StartApp.plug(true);
        StartApp.settle();
        // More is a home page entry, so its absence shows that the preview opened again when the
        // camera was plugged back in.
        assertNull(StartApp.find(portal.composer, "More"));
        portal.onBackPressed();
        StartApp.settle();
        assertNotNull(StartApp.find(portal.composer, "Stand-in camera"));
    }

    @Test
    public void aChoiceIsStoredUnderItsKeyAndShownOnTheNextStart() throws Exception {
        StartApp.host();
        ActivityController<PortalActivity> controller = StartApp.launch();
        // Each setting opens a dialog, so its choice and OK follow it; Theme and Language are only
        // reached after More.
        click(controller.get(), "Resolution aspect 16:9", "4:3", "OK", "More", "Theme Auto", "Dark", "OK", "Language English",
                "German", "OK");
        assertEquals(AspectRatio.AS_4_3.value, stored().get(OptionLabels.resolutionAspect));
        assertEquals(options.ThemeOption.DARK.value, stored().get(OptionLabels.theme));
        // Choosing Dark must also set the application night mode, not only store the value.
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(RuntimeEnvironment.getApplication().getSystemService(UiModeManager.class))
                .getApplicationNightMode());
        assertEquals("de", RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        // Destroying the activity ends this start; launch then reads the application locales
        // ("de") and sets them as qualifiers, so the labels below are the German ones.
        controller.pause().stop().destroy();
        // The next start comes up in German, as the system brings the app back in its locales.
        PortalActivity portal = StartApp.launch().get();
        assertNotNull(StartApp.find(portal.composer, "Seitenverhältnis der Auflösung 4:3"));
        click(portal, "Mehr");
        assertNotNull(StartApp.find(portal.composer, "Design Dunkel"));
        assertNotNull(StartApp.find(portal.composer, "Sprache Deutsch"));
    }

    @Test
    public void aStoredValueNoOptionHasReadsAsTheDefault() throws Exception {
        // Writes 7 under resolutionAspect, a value the view model reads back as AS_16_9, the
        // default, next to a valid frame rate in the same edit.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                PreferencesKt.edit(profile().preferences, (preferences, c) -> {
                    ((MutablePreferences) preferences).set(OptionLabels.resolutionAspect, 7);
                    ((MutablePreferences) preferences).set(OptionLabels.frameRateMode, app.uvc.ui.FrameRateMode.FPS_60.value);
                    return kotlin.Unit.INSTANCE;
                }, completion));
        // An empty SavedStateHandle leaves the view model only the store to read from; the settle
        // lets its read reach the main thread before the values are checked.
        UsbCameraViewModel viewModel = new UsbCameraViewModel(profile(), new SavedStateHandle());
        StartApp.settle();
        assertEquals(AspectRatio.AS_16_9, viewModel.resolutionAspect.getValue());
        // The valid frame rate reads back unchanged, so one value without an option does not reset
        // the other keys.
        assertEquals(app.uvc.ui.FrameRateMode.FPS_60, viewModel.frameRateMode.getValue());
    }
}
