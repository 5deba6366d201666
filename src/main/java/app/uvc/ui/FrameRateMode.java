package app.uvc.ui;

/**
 * The frame rate the preview prefers: any, about 30 or about 60 frames a second. value is what
 * the store keeps.
 */
public enum FrameRateMode {
    UNLIMITED(0),
    FPS_30(1),
    FPS_60(2);

    public final int value;

    FrameRateMode(int value) {
        this.value = value;
    }
}
