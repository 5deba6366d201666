/*
 * Setup lambda for an AndroidExternalSurface scope. It builds a SurfaceContentBlock from the view
 * model and the surface, width and height states, and stores it in field j of the scope. invoke
 * only stores the block; it neither runs it nor launches a coroutine here.
 */
package app.main;

import runtime.MutableState;
import app.usbcamera.UvcPreviewViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceStateSetup implements Function1 {
    public final UvcPreviewViewModel owner;
    public final MutableState surfaceState;
    public final MutableState widthState;
    public final MutableState heightState;

    public SurfaceStateSetup(UvcPreviewViewModel owner, MutableState surfaceState, MutableState widthState, MutableState heightState) {
        this.owner = owner;
        this.surfaceState = surfaceState;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object obj) {
        u.o_2 surfaceScope = (u.o_2) obj;
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$AndroidExternalSurface");
        surfaceScope.j = new SurfaceContentBlock(this.owner, this.surfaceState, this.widthState, this.heightState, null);
        return kotlin.Unit.INSTANCE;
    }
}
