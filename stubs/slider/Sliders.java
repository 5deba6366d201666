/*
 * Stand-in for Colorful-Sliders' ColorfulSlider under a readable name. Nothing is drawn: the slider
 * is a clickable entry whose action moves it one step up, as an accessibility increment does (a
 * twentieth of the range when it has no steps), up to the end of the range. Bit 3 of defaults keeps
 * the default enabled = true.
 */
package slider;

import ranges.SliderRange;
import runtime.Composer;

public final class Sliders {
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, ui.ModifierHolder modifier, boolean enabled,
                              SliderRange valueRange, int steps, Object onValueChangeFinished, float trackHeight, float thumbRadius,
                              BrushState colors, Object borderStroke, boolean drawInactiveTrack, boolean coerceThumbInTrack,
                              Composer composer, int changed, int changed1, int defaults) {
        float step = (valueRange.endInclusive - valueRange.start) / (steps > 0 ? steps + 1 : 20);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        composer.recordClickable(isEnabled ? () -> onValueChange.invoke(Math.min(value + step, valueRange.endInclusive)) : null, null);
    }
}
