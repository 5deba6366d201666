/* Stand-in for Colorful-Sliders' MaterialSliderDefaults.materialColors under a readable name. */
package sliderstyle;

import slider.BrushState;
import slider.ColorSpec;

public final class SliderColorsFactory {
    public static BrushState colors(ColorSpec thumbColor, ColorSpec activeTrackColor, runtime.Composer composer, int defaults) {
        return new BrushState(thumbColor, activeTrackColor);
    }
}
