/* Stand-in for Colorful-Sliders' SliderBrushColor under the name SharedUtils uses: a color, an optional brush, and the defaults mask. */
package slider;

public class ColorSpec {
    public final long color;
    public final Object brush;
    public final int defaults;

    public ColorSpec(long color, Object brush, int defaults) {
        this.color = color;
        this.brush = brush;
        this.defaults = defaults;
    }
}
