package app.main;

import app.uvc.ui.FilterEffect;
import runtime.MutableState;
import app.usbcamera.UvcPreviewViewModel;
import media.source.MediaSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Takes a chosen filter effect and media source. It clears visibleState first, then hands
 * ShaderLoadBlock, with owner and both states, to launch on scope.
 */
public final class ShaderCollector implements Function2, Function3 {
    public final CoroutineScope scope;
    public final MutableState visibleState;
    public final UvcPreviewViewModel owner;
    public final MutableState firstState;
    public final MutableState secondState;

    public ShaderCollector(CoroutineScope scope, MutableState visibleState, MutableState firstState, MutableState secondState, UvcPreviewViewModel owner) {
        this.scope = scope;
        this.visibleState = visibleState;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /** The overlays' kind and captures: kind 2 gets the scope and the view model, kind 3 the view model and the scope. */
    public int kind;
    public Object first;
    public Object second;

    /**
     * The preview's overlays under this name, with their kind: 2 contrast and brightness (the two
     * states hold them), 3 the volumes (the system's and the app's).
     */
    public ShaderCollector(Object first, Object second, MutableState firstValue, MutableState secondValue, int kind) {
        this.scope = null;
        this.visibleState = null;
        this.owner = null;
        this.firstState = firstValue;
        this.secondState = secondValue;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        if (kind == 2) {
            // Contrast, then brightness, each from -1 to 1: a slider moves its own value and hands the
            // other on as it is, so both are stored together.
            float contrast = (Float) firstState.getValue();
            float brightness = (Float) secondState.getValue();
            FloatRangeHandler onChange = new FloatRangeHandler((CoroutineScope) first, (UvcPreviewViewModel) second);
            // The sliders' metallic thumb is 14 dp in radius: its gradient turns around its centre.
            float thumb = 14 * android.content.res.Resources.getSystem().getDisplayMetrics().density;
            app.ui.compose.SharedUtils.ColumnLayout(f0.n_2.a, b0.f_2.b("ShaderCollector.sliders".hashCode(), (kotlin.jvm.functions.Function2) (cc, ch) -> {
                new app.filter.IconSliderContent(thumb, contrast, onChange, brightness, 1).invoke(cc, 0);
                new app.filter.IconSliderContent(thumb, brightness, onChange, contrast, 0).invoke(cc, 0);
                return kotlin.Unit.INSTANCE;
            }, c), c, 0);
        } else if (kind == 3) {
            UvcPreviewViewModel viewModel = (UvcPreviewViewModel) first;
            kotlin.jvm.functions.Function1 onSystemVolume = new ActionLambda(viewModel, 3, firstState)::invoke;
            kotlin.jvm.functions.Function1 onAppVolume = new ActionLambda(second, 4, viewModel)::invoke;
            app.ui.compose.SharedUtils.VolumeSlider(viewModel.getMinVolume(), viewModel.getMaxVolume(), ((T.i0_2) firstState).g(),
                    (Float) secondState.getValue(), onSystemVolume, onAppVolume, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilterEffect filterEffect = (FilterEffect) obj;
        MediaSource mediaSource = (MediaSource) obj2;
        // mediaSource passes on to ShaderLoadBlock without this call.
        Intrinsics.checkNotNullParameter(filterEffect, "shader");
        this.visibleState.setValue(Boolean.FALSE);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShaderLoadBlock(this.owner, filterEffect, mediaSource, this.firstState, this.secondState, null));
        return kotlin.Unit.INSTANCE;
    }
}
