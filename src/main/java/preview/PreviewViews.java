package preview;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.SurfaceTexture;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;

import androidx.compose.foundation.SurfaceCoroutineScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.filter.CoroutinesKt;
import app.main.ActionLambda;
import app.main.KeepScreenOnEffect;
import app.main.PreviewSlots;
import app.main.ScreenContent;
import app.main.SettingsEffectHandler;
import app.usbcamera.StreamParams;
import app.usbcamera.UvcPreviewViewModel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;
import me.evneza.uvcpreview.R;
import popup.PopupProperties;
import runtime.ComposeSupport;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyStateMarker;
import kotlinx.coroutines.CoroutineScope;
import w3.UsbUtils;
import kotlin.jvm.functions.Function0;

/**
 * The preview route's composables: the screen that collects the view model's
 * flows into the states app.main.ScreenContent reads, Compose foundation's AndroidExternalSurface
 * (CameraPreview), and the reload dialog.
 */
public class PreviewViews {

    /**
     * The preview screen of the camera the view model is for: ScreenContent over the view model's
     * states, the stream's stats while showStats is on, and leaving (onBack) when the camera is
     * unplugged (SettingsEffectHandler kind 1). Outside picture-in-picture the screen stays on
     * without system bars; the volume keys open the volume card.
     */
    public static void PreviewScreen(UvcPreviewViewModel viewModel, S.b_2 windowSize, Function0 onBack, T.p_2 composer, int changed) {
        composer.T("preview.PreviewViews.PreviewScreen".hashCode());
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer, 0);
        ComposeSupport.DisposableEffect(context, viewModel, new SettingsEffectHandler(context, viewModel, onBack, 1), composer);
        T.e0_2 video = collect(viewModel.getVideoSize(), composer);
        // The view model's IntSize, packed, as the screen reads it.
        T.e0_2 frameSize = (T.e0_2) ComposeSupport.rememberUpdatedState(
                new Y0.j(((androidx.compose.ui.unit.IntSize) video.getValue()).getPackedValue()), composer);
        T.i0_2 systemVolume = rememberInt(viewModel.audioManager.getStreamVolume(3), composer);
        T.e0_2 streamParams = collect(viewModel.getCurrentVideoConfig(), composer);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        T.e0_2 volumeShown = UsbUtils.remember(false, composer);
        T.MutableState inPictureInPicture = UsbUtils.remember(false, composer);
        ScreenContent content = new ScreenContent(scope, viewModel, onBack, context,
                UsbUtils.remember(new Y0.j(0), composer), collect(viewModel.isBusy(), composer),
                UsbUtils.remember(false, composer), volumeShown, UsbUtils.remember(false, composer),
                UsbUtils.remember(null, composer), frameSize, UsbUtils.remember(false, composer), UsbUtils.remember(null, composer),
                collect(viewModel.getBandwidthExceeded(), composer), UsbUtils.remember(false, composer),
                collect(viewModel.getLutError(), composer), inPictureInPicture, windowSize,
                collect(viewModel.getFormats(), composer), (c.l_2) context, UsbUtils.remember(false, composer),
                UsbUtils.remember(false, composer), UsbUtils.remember(false, composer), UsbUtils.remember(null, composer),
                UsbUtils.remember(false, composer), collect(viewModel.getContrast(), composer), collect(viewModel.getBrightness(), composer),
                systemVolume, collect(viewModel.getSharpness(), composer), streamParams, collect(viewModel.getFlip(), composer),
                UsbUtils.remember(false, composer), collect(viewModel.getShader(), composer), collect(viewModel.getLutUri(), composer),
                collect(viewModel.previewing, composer));
        content.invoke(composer, 0);
        // Picture-in-picture mode as the activity tells it (ActionLambda kind 1); out of it the screen
        // stays on without its system bars (KeepScreenOnEffect).
        ComposeSupport.DisposableEffect(context, new ActionLambda(context, 1, inPictureInPicture), composer);
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ComposeSupport.DisposableEffect(inPictureInPicture.getValue(), new KeepScreenOnEffect(view, inPictureInPicture, scope, dark), composer);
        // The volume keys open the volume card (ScreenContent's tapState) at the system's volume.
        ComposeSupport.DisposableEffect(view, (Function1) effect -> {
            view.setOnKeyListener((v, keyCode, event) -> {
                boolean volumeKey = keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN;
                if (volumeKey && event.getAction() == KeyEvent.ACTION_DOWN) {
                    systemVolume.h(viewModel.audioManager.getStreamVolume(3));
                    volumeShown.setValue(true);
                }
                return volumeKey;
            });
            return (T.J_2) () -> view.setOnKeyListener(null);
        }, composer);
        StreamParams params = (StreamParams) streamParams.getValue();
        if ((Boolean) collect(viewModel.getShowStats(), composer).getValue() && params != null) {
            P.h1_2.b(params.config.width + "x" + params.config.height + " " + params.config.format + " " + 10000000 / params.interval + " fps",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }
        composer.s();
    }

    /** The reload dialog: OK opens the camera again with the format chosen for it (onConfirm), Cancel closes it. */
    public static void ReloadDialog(Function0 onDismiss, Function0 onConfirm, T.p_2 composer, int changed) {
        composer.T("preview.PreviewViews.ReloadDialog".hashCode());
        CoroutinesKt.BasicAlertDialog(onDismiss, null, new PopupProperties(4), b0.f_2.b("preview.PreviewViews.ReloadDialog.content".hashCode(),
                (Function2) (c, changedContent) -> {
                    for (int text : new int[]{R.string.reload_title, R.string.reload_text}) {
                        P.h1_2.b(r4.a_2.d0(text, (T.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (T.p_2) c, 0, 0, 131070);
                    }
                    P.Q0_2.c(onDismiss, null, false, null, null, null, null, null, null, PreviewSlots.cancelAction, (T.p_2) c, 805306368);
                    P.Q0_2.c(onConfirm, null, false, null, null, null, null, null, null, PreviewSlots.okAction, (T.p_2) c, 805306368);
                    return Unit.INSTANCE;
                }, composer), composer, 0xd80, 2);
        composer.s();
    }

    /**
     * AndroidExternalSurface: the host hands its surface over once the layout is there, and takes
     * it back when the layout leaves. Nothing is drawn, so the surface is one on a SurfaceTexture
     * of surfaceSize (the display's size when it is zero); onInit's onSurface block runs with it in
     * a coroutine of the surface's lifetime, and the blocks given to onDestroyed run when it goes.
     */
    public static void CameraPreview(f0.q_2 modifier, boolean isOpaque, long surfaceSize, int zOrder, boolean isSecure,
                                     Function1 onInit, T.p_2 composer, int changed) {
        Object remembered = composer.H();
        if (!(remembered instanceof ExternalSurface)) {
            u.o_2 state = new u.o_2();
            onInit.invoke(state);
            remembered = new ExternalSurface((Function5<Object, Object, Object, Object, Object, Object>) state.j, surfaceSize);
            composer.b0(remembered);
        }
    }

    /** An AndroidExternalSurface's surface, from its creation until it leaves the composition. */
    static final class ExternalSurface implements Composer.Forgettable, SurfaceCoroutineScope {
        final CoroutineContext context = JobKt.Job(null).plus(Dispatchers.getMain());
        final List<Function1> onDestroyed = new ArrayList<>();
        final SurfaceTexture texture = new SurfaceTexture(false);
        final Surface surface;

        ExternalSurface(Function5<Object, Object, Object, Object, Object, Object> onSurface, long size) {
            DisplayMetrics display = Resources.getSystem().getDisplayMetrics();
            int width = size != 0 ? (int) (size >> 32) : display.widthPixels;
            int height = size != 0 ? (int) size : display.heightPixels;
            texture.setDefaultBufferSize(width, height);
            surface = new Surface(texture);
            if (onSurface != null) {
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.DEFAULT,
                        (Function2) (scope, completion) -> onSurface.invoke(this, surface, width, height, completion));
            }
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onDestroyed(Surface surface, Function1 onSurfaceDestroyed) {
            onDestroyed.add(onSurfaceDestroyed);
        }

        @Override
        public void forget() {
            for (Function1 block : onDestroyed) {
                block.invoke(surface);
            }
            JobKt.cancel(context, null);
            surface.release();
            texture.release();
        }
    }

    private static T.e0_2 collect(StateFlow flow, T.p_2 composer) {
        return (T.e0_2) ComposeSupport.collectAsState(flow, composer);
    }

    private static T.i0_2 rememberInt(int value, T.p_2 composer) {
        Object remembered = composer.H();
        if (remembered == EmptyStateMarker.INSTANCE) {
            remembered = Composables.mutableIntStateOf(value);
            composer.b0(remembered);
        }
        return (T.i0_2) remembered;
    }
}
