/* Stand-in for kotlin.ranges' ClosedFloatingPointRange of floats under its R8 name: a is start, b endInclusive. */
package u4;

public class a_2 extends ranges.SliderRange {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
        this.a = start;
        this.b = endInclusive;
    }
}
