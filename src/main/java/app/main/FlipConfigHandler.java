package app.main;

import Q4.Axis;
import Q4.Config;
import T.MutableState;
import app.usbcamera.UvcPreviewViewModel;
import o4.Function3;
import app.ui.helpers.Intrinsics;

/**
 * Handles a chosen config, an integer and a flip axis. configState is cleared and the axis is
 * applied to rotation and uvcPreview before ConfigFlipBlock is handed to A4.A_2.p.
 */
public final class FlipConfigHandler implements Function3 {
    public final UvcPreviewViewModel owner;
    public final F4.d_2 scope;
    public final MutableState configState;
    public final MutableState flipState;
    public final MutableState sizeState;

    public FlipConfigHandler(F4.d_2 scope, MutableState configState, MutableState flipState, MutableState sizeState, UvcPreviewViewModel owner) {
        this.owner = owner;
        this.scope = scope;
        this.configState = configState;
        this.flipState = flipState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Config config = (Config) obj;
        int intValue = ((Integer) obj2).intValue();
        Axis axis = (Axis) obj3;
        Intrinsics.f(config, "config");
        Intrinsics.f(axis, "flip");
        this.configState.setValue(Boolean.FALSE);
        // The axis is set here directly, not inside ConfigFlipBlock, which gets only config, the
        // integer and the two states.
        this.owner.rotation.l(null, axis);
        this.owner.uvcPreview.m(axis);
        A4.A_2.p(this.scope, null, 0, new ConfigFlipBlock(this.owner, config, intValue, this.flipState, this.sizeState, null), 3);
        return a4.Unit.a;
    }
}
