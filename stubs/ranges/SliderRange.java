/* Stand-in for kotlin.ranges' ClosedFloatingPointRange of floats (rangeTo) under a readable name. */
package ranges;

public class SliderRange {
    public final float start;
    public final float endInclusive;

    public SliderRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
