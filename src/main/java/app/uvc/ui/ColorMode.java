package app.uvc.ui;

/**
 * Codes follow declaration order, from 0 to 2.
 */
public enum ColorMode {
    NONE(0), LUMINANCE(1), COLOR(2);

    public final int code;

    ColorMode(int code) {
        this.code = code;
    }
}
