/* Stand-in for Colorful-Sliders' SliderBrushColor under the name SharedUtils uses: it is the in-tree app.brush.BrushColor. */
package slider;

public class ColorSpec extends app.brush.BrushColor {
    public ColorSpec(long color, m0.M brush, int defaults) {
        super(color, brush, defaults);
    }
}
