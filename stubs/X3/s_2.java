/* Stand-in for Colorful-Sliders' SliderBrushColor under its R8 name: it is the in-tree app.brush.BrushColor. */
package X3;

public class s_2 extends app.brush.BrushColor {
    public s_2(long color, m0.M brush, int defaults) {
        super(color, brush, defaults);
    }
}
