/*
 * Four axis choices, each with an int code from 0 to 3. Code 3 equals the OR of codes 1 and 2.
 */
package app.uvc.ui;

public enum Axis {
    NONE(0),
    HORIZONTAL(1),
    VERTICAL(2),
    HORIZONTAL_VERTICAL(3);

    public final int code;

    Axis(int code) {
        this.code = code;
    }

}
