/* Stand-in for Colorful-Sliders' ColorfulSlider under its R8 name (a): it is slider.Sliders.Slider. */
package X3;

public class q_2 {
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, f0.q_2 modifier, boolean enabled, u4.a_2 valueRange,
                         int steps, Object onValueChangeFinished, float trackHeight, float thumbRadius, r_2 colors, u.A_2 borderStroke,
                         boolean drawInactiveTrack, boolean coerceThumbInTrack, T.p_2 composer, int changed, int changed1, int defaults) {
        slider.Sliders.Slider(value, onValueChange, (ui.ModifierHolder) modifier, enabled, valueRange, steps, onValueChangeFinished, trackHeight,
                thumbRadius, colors, borderStroke, drawInactiveTrack, coerceThumbInTrack, composer, changed, changed1, defaults);
    }
}
