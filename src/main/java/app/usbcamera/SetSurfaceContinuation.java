package app.usbcamera;

import android.view.Surface;

/**
 * @brief Continuation of {@link UvcPreviewViewModel#startPreview}
 */
public final class SetSurfaceContinuation extends h4.c_2 {
    public UvcPreviewViewModel camera;
    public Surface surface;
    public long timestamp;
    public Object result;
    public int label;
    public final UvcPreviewViewModel owner;

    public SetSurfaceContinuation(UvcPreviewViewModel owner, h4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Null and 0L are passed because a resumed startPreview is expected to use the surface and
        // timestamp saved here.
        return owner.startPreview(null, 0L, this);
    }
}
