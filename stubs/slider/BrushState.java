/* Stand-in for Colorful-Sliders' MaterialSliderColors under a readable name: the thumb and track colors; nothing is drawn. */
package slider;

public class BrushState {
    public final ColorSpec thumbColor;
    public final ColorSpec activeTrackColor;

    public BrushState(ColorSpec thumbColor, ColorSpec activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}
