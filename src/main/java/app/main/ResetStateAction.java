/*
 * Deferred reset of UvcPreviewViewModel state that does nothing until invoke runs. Mode 0 sets
 * previewing to false, mode 1 sets stopped to false, and any other mode sets _lutError to null.
 * invoke always returns Unit.
 */
package app.main;

import app.usbcamera.UvcPreviewViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateAction implements Function0 {
    public final UvcPreviewViewModel viewModel;
    public final int mode;

    public ResetStateAction(UvcPreviewViewModel uvcPreviewViewModel, int n) {
        this.mode = n;
        this.viewModel = uvcPreviewViewModel;
    }

    // Clears one of the view model's flags, chosen by mode.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                UvcPreviewViewModel viewModel = this.viewModel;
                Boolean bool = Boolean.FALSE;
                MutableStateFlow flow = viewModel.previewing;
                flow.setValue(bool);
            }
            case 1 -> {
                UvcPreviewViewModel viewModel = this.viewModel;
                Boolean bool = Boolean.FALSE;
                MutableStateFlow flow = viewModel.stopped;
                flow.setValue(bool);
            }
            // Every mode other than 0 and 1 ends here, so mode 2 and mode -5 both clear _lutError.
            default -> this.viewModel._lutError.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
