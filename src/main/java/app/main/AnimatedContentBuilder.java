package app.main;

import app.usbcamera.UvcPreviewViewModel;

/**
 * Contents of the preview's animated panels: kind 0 the bandwidth warning's banner (its info
 * button opens state), kind 1 the LUT file error (state holds it). Their jobs (the bandwidth
 * warning, the shaders and LUT files) compose them; until then they show nothing.
 */
public final class AnimatedContentBuilder implements o4.Function3 {
    public final UvcPreviewViewModel viewModel;
    public final T.e0_2 state;
    public final int kind;

    public AnimatedContentBuilder(UvcPreviewViewModel viewModel, T.e0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return a4.w_2.a;
    }
}
