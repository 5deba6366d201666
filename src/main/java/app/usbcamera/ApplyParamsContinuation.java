package app.usbcamera;

import app.uvc.ui.Config;

/**
 * @brief Continuation of {@link UvcPreviewViewModel#setFormat}
 */
public final class ApplyParamsContinuation extends h4.c_2 {
    public UvcPreviewViewModel camera;
    public Config params;
    public int height;
    public int width;
    public boolean flag;
    public Object result;
    public int label;
    public final UvcPreviewViewModel owner;

    public ApplyParamsContinuation(UvcPreviewViewModel owner, h4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Null and 0 are passed because a resumed setFormat continues from label; its result is
        // returned without a4.j.
        return owner.setFormat(null, 0, this);
    }
}
