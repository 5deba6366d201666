package app.main;

import app.uvc.ui.FilterEffect;
import runtime.MutableState;
import app.usbcamera.UvcPreviewViewModel;
import media.source.MediaSource;
import o4.Function2;
import app.ui.helpers.Intrinsics;

/**
 * Takes a chosen filter effect and media source. It clears visibleState first, then hands
 * ShaderLoadBlock, with owner and both states, to A4.A_2.p on scope.
 */
public final class ShaderCollector implements Function2, o4.Function3 {
    public final F4.d_2 scope;
    public final MutableState visibleState;
    public final UvcPreviewViewModel owner;
    public final MutableState firstState;
    public final MutableState secondState;

    public ShaderCollector(F4.d_2 scope, MutableState visibleState, MutableState firstState, MutableState secondState, UvcPreviewViewModel owner) {
        this.scope = scope;
        this.visibleState = visibleState;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * The preview's overlays under this name, with their kind: 2 contrast and brightness (the two
     * states hold them), 3 the volumes (the system's and the app's). Issue 6 (the preview's
     * controls) composes them; until then they show nothing.
     */
    public ShaderCollector(Object first, Object second, MutableState firstValue, MutableState secondValue, int kind) {
        this.scope = null;
        this.visibleState = null;
        this.owner = null;
        this.firstState = firstValue;
        this.secondState = secondValue;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return a4.Unit.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilterEffect filterEffect = (FilterEffect) obj;
        MediaSource mediaSource = (MediaSource) obj2;
        // mediaSource passes on to ShaderLoadBlock without this call.
        Intrinsics.f(filterEffect, "shader");
        this.visibleState.setValue(Boolean.FALSE);
        A4.A_2.p(this.scope, null, 0, new ShaderLoadBlock(this.owner, filterEffect, mediaSource, this.firstState, this.secondState, null), 3);
        return a4.Unit.a;
    }
}
