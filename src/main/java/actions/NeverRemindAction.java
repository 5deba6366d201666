package actions;

import app.usbcamera.UvcPreviewViewModel;

/**
 * The never-remind prompt's action (kind 2) of the bandwidth warning: that warning's job builds
 * it; until then it does nothing (the prompt is not shown: nothing sets the view model's previewing).
 */
public final class NeverRemindAction implements o4.a_2 {
    public final UvcPreviewViewModel viewModel;
    public final int kind;
    public final F4.d_2 scope;

    public NeverRemindAction(UvcPreviewViewModel viewModel, int kind, F4.d_2 scope) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        return a4.w_2.a;
    }
}
