package app.uvc.ui;

/**
 * How the preview is scaled up: by the system or by FSR. value is what the store keeps.
 */
public enum Upscaler {
    SYSTEM(0),
    FSR(1);

    public final int value;

    Upscaler(int value) {
        this.value = value;
    }
}
