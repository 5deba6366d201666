/*
 * Stand-in for Colorful-Sliders' position-to-value lambda under the name SliderBoxContent uses: a
 * thumb position on the track from start to end gives the value at the same fraction of range.
 */
package app.brush;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

public final class ValueChangeCallback implements Function1 {
    public final u4.a_2 range;
    public final Ref.FloatRef start;
    public final Ref.FloatRef end;

    public ValueChangeCallback(u4.a_2 range, Ref.FloatRef start, Ref.FloatRef end) {
        this.range = range;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object position) {
        float length = end.element - start.element;
        float fraction = length == 0.0f ? 0.0f : RangesKt.coerceIn(((Float) position - start.element) / length, 0.0f, 1.0f);
        return range.a + fraction * (range.b - range.a);
    }
}
