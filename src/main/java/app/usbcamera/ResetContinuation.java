package app.usbcamera;

/**
 * @brief Continuation of {@link UvcPreviewViewModel#loadShader}
 */
public final class ResetContinuation extends h4.c_2 {
    public UvcPreviewViewModel camera;
    public Object result;
    public int label;
    public final UvcPreviewViewModel owner;

    public ResetContinuation(UvcPreviewViewModel owner, h4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks a resumed call; loadShader gets null arguments and its result is not
        // wrapped.
        label |= 0x80000000;
        return owner.loadShader(null, null, this);
    }
}
