package app.brush;

import m0.M;
import m0.Q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * @brief Color of a slider, optionally drawn with a brush instead of the plain color
 */
public class BrushColor {
    public final long color;
    public final m0.n_2 brush;
    public final Q_2 defaultBrush;

    /**
     * @param color 64-bit color value
     * @param brush optional brush used instead of the color
     * @param defaultsMask bit 1 selects the default color, bit 2 the default (no) brush
     */
    public BrushColor(long color, M brush, int defaultsMask) {
        // Bit 1 replaces the passed color before it is stored, so both color and defaultBrush use
        // m0.r_2.h.
        if ((defaultsMask & 1) != 0) {
            color = m0.r_2.h;
        }
        // Bit 2 drops any passed brush, so resolveBrush falls back to defaultBrush.
        M resolvedBrush = (defaultsMask & 2) != 0 ? null : brush;
        this.color = color;
        this.brush = resolvedBrush;
        // Built once here, so resolveBrush returns this same instance on every call while no brush
        // is set.
        defaultBrush = new Q_2(color);
    }

    /**
     * @brief Returns the brush, or a solid brush of the color when none is set
     */
    public final m0.n_2 resolveBrush() {
        m0.n_2 brush = this.brush;
        return brush == null ? defaultBrush : brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushColor)) {
            return false;
        }
        BrushColor otherColor = (BrushColor) other;
        long color = otherColor.color;
        if (!m0.r_2.c(this.color, color)) {
            return false;
        }
        if (!Intrinsics.areEqual(brush, otherColor.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHash = Long.hashCode(color) * 31;
        m0.n_2 brush = this.brush;
        // A null brush adds 0; color and brush are both hashed because both take part in equals.
        return colorHash + (brush == null ? 0 : brush.hashCode());
    }

    @Override
    public final String toString() {
        return "SliderBrushColor(color=" + m0.r_2.i(color) + ", brush=" + brush + ")";
    }
}
