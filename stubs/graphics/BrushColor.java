/*
 * Stand-in for Compose graphics' Color (the boxed value class) under the name SharedUtils uses;
 * m0.r_2 is its R8 name. value is the packed color; transparent is Color.Transparent.
 */
package graphics;

public class BrushColor {
    public static final long transparent = 0L;

    public final long value;

    public BrushColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushColor && ((BrushColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Its channels and the id of its color space, as graphics.ColorValues reads them. */
    @Override
    public String toString() {
        return "Color(" + ColorValues.red(value) + ", " + ColorValues.green(value) + ", " + ColorValues.blue(value) + ", "
                + ColorValues.alpha(value) + ", space " + (value & 0x3F) + ")";
    }
}
