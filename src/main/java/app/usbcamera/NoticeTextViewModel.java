package app.usbcamera;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.uvc.ui.Profile;
import kotlinx.coroutines.Dispatchers;
import viewmodels.ScreenViewModel;

/**
 * @brief View model of one library's notice: the text of the asset file its route names ("file"),
 * read once it is made. The text stays empty when the file can't be read.
 */
public final class NoticeTextViewModel extends ScreenViewModel {
    public final Profile profile;
    public final String fileName;
    public final D4.Z_2 text;

    public NoticeTextViewModel(Profile profile, SavedStateHandle savedStateHandle) {
        this(profile, savedStateHandle, new D4.Z_2(""));
    }

    private NoticeTextViewModel(Profile profile, SavedStateHandle savedStateHandle, D4.Z_2 text) {
        super(profile, savedStateHandle, text);
        this.profile = profile;
        this.fileName = (String) savedStateHandle.get("file");
        this.text = text;
        load(this);
    }

    /** Reads the notice on the IO dispatcher in the view model's scope. */
    public static void load(NoticeTextViewModel owner) {
        A4.A_2.p(ViewModelKt.getViewModelScope(owner), Dispatchers.getIO(), 0, new ReadNoticeFileJob(owner, null), 2);
    }
}
