/* Stand-in for Colorful-Sliders' thumb (its look) under the name SliderBoxContent uses; nothing is drawn. */
package app.brush;

public class SliderThumb {
}
