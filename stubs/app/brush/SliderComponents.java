/*
 * Stand-in for Colorful-Sliders' composables under the name SliderBoxContent uses. syncPosition
 * moves the thumb to the value when the position no longer gives it; nothing is drawn, so
 * renderSlider adds nothing to the screen record.
 */
package app.brush;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class SliderComponents {
    public static void syncPosition(Function1 positionToValue, u4.a_2 range, u4.a_2 pixelRange, float value, float position,
                                    Function1 setPosition, T.p_2 composer, int changed) {
        if ((Float) positionToValue.invoke(position) != value) {
            float length = range.b - range.a;
            float fraction = length == 0.0f ? 0.0f : RangesKt.coerceIn((value - range.a) / length, 0.0f, 1.0f);
            setPosition.invoke(pixelRange.a + fraction * (pixelRange.b - pixelRange.a));
        }
    }

    public static void renderSlider(boolean enabled, float fraction, float trackStart, float trackEnd, List steps,
                                    SliderThumb thumb, float thumbWidth, float padding, boolean showSteps, boolean focused,
                                    u.A_2 border, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
    }
}
