package app.usbcamera;

import app.uvc.ui.Profile;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * @brief View model of the open source notices dialog
 * @property nativeLibraries names of the libraries shown in the dialog
 * @property licenseFiles asset files with the notice of each library, in the same order
 */
public final class OpenSourceNoticesViewModel extends androidx.lifecycle.a_2 {
    /**
     * Paired with licenseFiles by index. Both hold nine entries, and any library added here needs
     * its file at the same position there.
     */
    public final List nativeLibraries = CollectionsKt.listOf(new String[]{"libuvc", "libusb", "libyuv", "libjpeg-turbo",
            "Compose-Colorful-Sliders", "DocumentFileCompat", "FidelityFX-FSR", "GPUImage", "haze"});
    public final List licenseFiles = CollectionsKt.listOf(new String[]{"uvc.txt", "usb.txt", "yuv.txt", "jpeg_turbo.md", "sliders.txt",
            "dfc.txt", "fsr.txt", "gpuimage.txt", "haze.txt"});

    public OpenSourceNoticesViewModel(Profile profile, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(profile, savedStateHandle);
    }
}
