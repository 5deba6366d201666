package app.uvc.ui;

/**
 * The aspect ratio of the camera resolutions the preview prefers. value is what the store keeps.
 */
public enum AspectRatio {
    AS_16_9(0),
    AS_4_3(1);

    public final int value;

    AspectRatio(int value) {
        this.value = value;
    }
}
