/*
 * Histogram mode choices; each code equals the constant's ordinal.
 */
package app.uvc.ui;

public enum Histogram {
    NONE(0), LUMINANCE(1), COLOR(2);

    public final int code;

    Histogram(int code) {
        this.code = code;
    }
}
