/*
 * Checks the open-source notices screens. After More and Open-source licenses, every name in
 * OpenSourceNoticesViewModel.nativeLibraries must be listed. The libusb entry must open its notice
 * text, and the back entry must return to the list. A NoticeTextViewModel asked for an asset that
 * does not exist must end with empty text.
 */
package app.usbcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.uvc.ui.Profile;
import app.uvc.ui.ViewModelFactory;
import me.evneza.uvcpreview.PortalActivity;
import me.evneza.uvcpreview.StartApp;

/** The open-source notices: the nine libraries, and one library's notice read from the assets. */
@RunWith(RobolectricTestRunner.class)
public class NoticesTest {

    @Test
    public void eachLibraryListedAndItsNoticeShown() {
        PortalActivity portal = StartApp.launch().get();
        UsbCameraViewModelTest.click(portal, "More", "Open-source licenses");
        // The expected names come from the view model's own field, read from an instance built
        // with null arguments, so the check follows that list rather than a copy kept in the test.
        for (Object name : new OpenSourceNoticesViewModel(null, null).nativeLibraries) {
            assertNotNull(name + " is not listed", StartApp.find(portal.composer, (String) name));
        }
        UsbCameraViewModelTest.click(portal, "libusb");
        assertEquals("libusb\nA library for talking to USB devices, under the GNU Lesser General Public License 2.1.",
                portal.composer.getRecord().get(1).label);
        // The notice's back button, before its text.
        UsbCameraViewModelTest.click(portal, "#1");
        assertNotNull(StartApp.find(portal.composer, "haze"));
    }

    @Test
    public void aMissingNoticeLeavesTheTextEmpty() {
        Profile profile = (Profile) RuntimeEnvironment.getApplication().getSystemService("profile");
        SavedStateHandle arguments = new SavedStateHandle();
        arguments.set("file", "missing.txt");
        // The factory gives the new view model the file argument; settle then runs its pending
        // load before the text is read.
        NoticeTextViewModel viewModel = (NoticeTextViewModel) new ViewModelFactory(profile, arguments).a(NoticeTextViewModel.class);
        StartApp.settle();
        assertEquals("", viewModel.text.getValue());
    }
}
