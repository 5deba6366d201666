/* Stand-in for Colorful-Sliders' MaterialSliderDefaults under its R8 name: n is materialColors (thumb and active track; the rest defaulted). */
package v0;

public class d_2 {
    public static X3.r_2 n(X3.s_2 thumbColor, X3.s_2 activeTrackColor, T.p_2 composer, int defaults) {
        return new X3.r_2(thumbColor, activeTrackColor);
    }
}
