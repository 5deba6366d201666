package viewmodels;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model SharedUtils.SettingsScreen collects; only its uiState is read there.
 */
public abstract class ScreenViewModel {
    public final StateFlow uiState;

    protected ScreenViewModel(StateFlow uiState) {
        this.uiState = uiState;
    }
}
