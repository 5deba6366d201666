package app.main;

import app.usbcamera.UsbCameraViewModel;
import app.uvc.ui.AspectRatio;
import app.uvc.ui.AspectMode;
import app.uvc.ui.FrameRateMode;
import app.uvc.ui.GraphicsBackend;
import app.uvc.ui.Upscaler;
import kotlin.jvm.functions.Function1;

/**
 * What an option dialog does with the option chosen: it closes the dialog and stores the option.
 * kind is the list's kind in SettingsStateUpdater: 3 resolution aspect, 8 frame rate, 9 graphics
 * API, 12 screen fit, 13 upscaler (the theme's is SettingsEffectHandler kind 0).
 */
public final class OptionSelectAction implements Function1 {
    public final T.e0_2 dialogState;
    public final UsbCameraViewModel viewModel;
    public final int kind;

    public OptionSelectAction(T.e0_2 dialogState, UsbCameraViewModel viewModel, int kind) {
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        dialogState.setValue(Boolean.FALSE);
        switch (kind) {
            case 3:
                viewModel.setResolutionAspect((AspectRatio) option);
                break;
            case 8:
                viewModel.setFrameRateMode((FrameRateMode) option);
                break;
            case 9:
                viewModel.setGraphicsBackend((GraphicsBackend) option);
                break;
            case 12:
                viewModel.setAspectMode((AspectMode) option);
                break;
            default:
                viewModel.setUpscaler((Upscaler) option);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
