package app.usbcamera;

/**
 * @brief Continuation of {@link UvcPreviewViewModel#reloadStream}
 */
public final class ProbeContinuation extends h4.c_2 {
    public Object result;
    public int label;
    public final UvcPreviewViewModel camera;

    public ProbeContinuation(UvcPreviewViewModel camera, h4.c_2 completion) {
        super(completion);
        this.camera = camera;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks a resumed call; reloadStream's result is returned as is.
        label |= 0x80000000;
        return camera.reloadStream(0L, this);
    }
}
