package app.main;

import app.uvc.ui.Axis;
import app.uvc.ui.Config;
import runtime.MutableState;
import app.usbcamera.UvcPreviewViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Handles a chosen config, an integer and a flip axis. configState is cleared and the axis is
 * applied to rotation and uvcPreview before ConfigFlipBlock is launched.
 */
public final class FlipConfigHandler implements Function3 {
    public final UvcPreviewViewModel owner;
    public final CoroutineScope scope;
    public final MutableState configState;
    public final MutableState flipState;
    public final MutableState sizeState;

    public FlipConfigHandler(CoroutineScope scope, MutableState configState, MutableState flipState, MutableState sizeState, UvcPreviewViewModel owner) {
        this.owner = owner;
        this.scope = scope;
        this.configState = configState;
        this.flipState = flipState;
        this.sizeState = sizeState;
    }

    /** Set for the preview's controls panel (ScreenContent's hint panel), the other lambda under this name. */
    public boolean panel;
    // The panel's captures.
    public S.b_2 windowSize;
    public Function0 onBack;
    public android.content.Context context;
    public c.ActivityLauncher activity;
    public T.e0_2 formats, frameSize, hint, picker, shader, dismiss, controls, surface, bitmap, confirm, containerSize, bounds;

    /**
     * The preview's controls panel: the sheet (ComposeUtils.SettingsSheet) whose items leave the
     * preview, open the format picker (when the camera has formats), the effect dialog or the
     * brightness and contrast sliders, step the histogram, take a screenshot for its confirm
     * dialog, or enter picture-in-picture.
     */
    public FlipConfigHandler(S.b_2 windowSize, Function0 onBack, T.e0_2 formats, UvcPreviewViewModel viewModel, T.e0_2 frameSize,
                             android.content.Context context, c.l_2 activity, T.e0_2 hint, T.e0_2 picker, T.e0_2 shader,
                             T.e0_2 dismiss, T.e0_2 controls, T.e0_2 surface, T.e0_2 bitmap, T.e0_2 confirm, T.e0_2 containerSize,
                             T.e0_2 bounds) {
        this.owner = viewModel;
        this.scope = null;
        this.configState = null;
        this.flipState = null;
        this.sizeState = null;
        this.panel = true;
        this.windowSize = windowSize;
        this.onBack = onBack;
        this.formats = formats;
        this.frameSize = frameSize;
        this.context = context;
        this.activity = (c.ActivityLauncher) activity;
        this.hint = hint;
        this.picker = picker;
        this.shader = shader;
        this.dismiss = dismiss;
        this.controls = controls;
        this.surface = surface;
        this.bitmap = bitmap;
        this.confirm = confirm;
        this.containerSize = containerSize;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (panel) {
            UvcPreviewViewModel viewModel = owner;
            app.ui.compose.ComposeUtils.SettingsSheet(windowSize, onBack,
                    new ToggleStateAction(formats, hint, picker, 1),
                    new StateResetAction(hint, controls, shader, 1),
                    (Function0) () -> {
                        viewModel.nextHistogram();
                        return kotlin.Unit.INSTANCE;
                    },
                    new StateResetAction(hint, shader, controls, 2),
                    new StateResetAction(hint, frameSize, surface, bitmap, containerSize, confirm),
                    new StateResetAction(context, viewModel, activity, hint, frameSize, bounds, containerSize, dismiss),
                    (T.p_2) obj2, 0);
            return kotlin.Unit.INSTANCE;
        }
        Config config = (Config) obj;
        int intValue = ((Integer) obj2).intValue();
        Axis axis = (Axis) obj3;
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(axis, "flip");
        this.configState.setValue(Boolean.FALSE);
        // The axis is set here directly, not inside ConfigFlipBlock, which gets only config, the
        // integer and the two states.
        this.owner._flip.setValue(axis);
        this.owner.preview.flip(axis);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfigFlipBlock(this.owner, config, intValue, this.flipState, this.sizeState, null));
        return kotlin.Unit.INSTANCE;
    }
}
