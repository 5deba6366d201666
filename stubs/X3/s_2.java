/* Stand-in for Colorful-Sliders' SliderBrushColor under its R8 name: it is slider.ColorSpec (the in-tree app.brush.BrushColor). */
package X3;

public class s_2 extends slider.ColorSpec {
    public s_2(long color, m0.M brush, int defaults) {
        super(color, brush, defaults);
    }
}
