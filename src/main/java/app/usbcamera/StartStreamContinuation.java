package app.usbcamera;

/**
 * @brief Continuation of {@link UvcPreviewViewModel#resetSharpness}
 */
public final class StartStreamContinuation extends h4.c_2 {
    public Object result;
    public int label;
    public final UvcPreviewViewModel camera;

    public StartStreamContinuation(UvcPreviewViewModel camera, h4.c_2 completion) {
        super(completion);
        this.camera = camera;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks a resumed call; resetSharpness's result is returned as is, without a4.j.
        label |= 0x80000000;
        return camera.resetSharpness(this);
    }
}
