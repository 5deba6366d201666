package app.uvc.ui;

/**
 * How the preview fits the screen: the video's own ratio, the whole screen, or a fixed ratio.
 * value is what the store keeps.
 */
public enum AspectMode {
    NONE(0),
    FULLSCREEN(1),
    RATIO_21_9(2),
    RATIO_16_10(3),
    RATIO_16_9(4),
    RATIO_4_3(5),
    RATIO_3_2(6);

    public final int value;

    AspectMode(int value) {
        this.value = value;
    }
}
