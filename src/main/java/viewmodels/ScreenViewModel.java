package viewmodels;

import androidx.lifecycle.SavedStateHandle;

import app.uvc.ui.Profile;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model SharedUtils.NoticeTextScreen collects; only its uiState is read there.
 */
public abstract class ScreenViewModel extends androidx.lifecycle.a_2 {
    public final StateFlow uiState;

    protected ScreenViewModel(Profile profile, SavedStateHandle savedStateHandle, StateFlow uiState) {
        super(profile, savedStateHandle);
        this.uiState = uiState;
    }
}
