package app.main;

import Q4.FilterEffect;
import T.MutableState;
import app.usbcamera.UvcPreviewViewModel;
import media.source.MediaSource;
import o4.Function2;
import app.ui.helpers.Intrinsics;

/**
 * Takes a chosen filter effect and media source. It clears visibleState first, then hands
 * ShaderLoadBlock, with owner and both states, to A4.A_2.p on scope.
 */
public final class ShaderCollector implements Function2 {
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
