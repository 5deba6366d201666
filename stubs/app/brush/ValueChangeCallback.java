/*
 * Stand-in for Colorful-Sliders' position-to-value lambda under the name SliderBoxContent uses: a
 * thumb position on the track from start to end gives the value at the same fraction of range.
 */
package app.brush;

import kotlin.jvm.functions.Function1;

public final class ValueChangeCallback implements Function1 {
    public final u4.a_2 range;
    public final p4.s_2 start;
    public final p4.s_2 end;

    public ValueChangeCallback(u4.a_2 range, p4.s_2 start, p4.s_2 end) {
        this.range = range;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object position) {
        float length = end.i - start.i;
        float fraction = length == 0.0f ? 0.0f : Y4.p_2.h(((Float) position - start.i) / length, 0.0f, 1.0f);
        return range.a + fraction * (range.b - range.a);
    }
}
