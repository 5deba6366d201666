package app.usbcamera;

/**
 * @brief Continuation of {@link UvcPreviewViewModel#initPreview}
 */
public final class SetupContinuation extends h4.c_2 {
    public UvcPreviewViewModel camera;
    public float brightness;
    public Object result;
    public int label;
    public final UvcPreviewViewModel owner;

    public SetupContinuation(UvcPreviewViewModel owner, h4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks a resumed call; initPreview's result is returned as is, without
        // a4.j.
        label |= 0x80000000;
        return owner.initPreview(this);
    }
}
