/* Stand-in for kotlin.ranges' coerceAtMost under the readable name the shader dialog calls; hands on to kotlin's. */
package app.filter;

public final class FloatRanges {
    public static float atMost(float value, float maximum) {
        return Y4.p_2.f(value, maximum);
    }
}
