/*
 * Resumes UvcPreviewViewModel.selectConfig. r stores the result, sets the sign bit of label and
 * calls selectConfig with 0, null, 0L and this continuation. Unlike the UsbCameraViewModel
 * continuations, it returns that result without a4.j wrapping. The camera, frames, info, index and
 * timestamp fields are not set here.
 */
package app.usbcamera;

import app.uvc.ui.AspectRatio;
import java.util.List;

/**
 * @brief Continuation of {@link UvcPreviewViewModel#selectConfig}
 */
public final class ReadFrameContinuation extends h4.c_2 {
    public UvcPreviewViewModel camera;
    public List frames;
    public AspectRatio info;
    public int index;
    public long timestamp;
    public Object result;
    public int label;
    public final UvcPreviewViewModel owner;

    public ReadFrameContinuation(UvcPreviewViewModel owner, h4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.selectConfig(0, null, 0L, this);
    }
}
