package app.usbcamera;

/**
 * @brief Continuation of {@link UvcPreviewViewModel#updateColorAdjustment}
 */
public final class InitCameraContinuation extends h4.c_2 {
    public Object result;
    public int label;
    public final UvcPreviewViewModel owner;

    public InitCameraContinuation(UvcPreviewViewModel owner, h4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks a resumed call; updateColorAdjustment's result is returned without a4.j wrapping.
        label |= 0x80000000;
        return owner.updateColorAdjustment(0.0F, 0.0F, this);
    }
}
