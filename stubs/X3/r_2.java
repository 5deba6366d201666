/* Stand-in for Colorful-Sliders' MaterialSliderColors under its R8 name: it is slider.BrushState. */
package X3;

public class r_2 extends slider.BrushState {
    public r_2(s_2 thumbColor, s_2 activeTrackColor) {
        super(thumbColor, activeTrackColor);
    }
}
