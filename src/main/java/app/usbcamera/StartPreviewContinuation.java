package app.usbcamera;

import android.view.Surface;
import app.uvc.ui.Config;

/**
 * @brief Continuation of {@link UvcPreviewViewModel#changeFormat}
 */
public final class StartPreviewContinuation extends h4.c_2 {
    public UvcPreviewViewModel camera;
    public Surface surface;
    public Config params;
    public long timestamp;
    public Object result;
    public int label;
    public final UvcPreviewViewModel owner;

    public StartPreviewContinuation(UvcPreviewViewModel owner, h4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Null and zero are passed because a resumed changeFormat is expected to use the surface,
        // params and timestamp saved here.
        return owner.changeFormat(null, null, 0, 0L, this);
    }
}
