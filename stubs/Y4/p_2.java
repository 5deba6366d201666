/* Stand-in for kotlin.ranges' RangesKt under its R8 name: e is coerceAtLeast, f coerceAtMost, h coerceIn; hands on to kotlin's. */
package Y4;

public final class p_2 {
    /** coerceAtLeast. */
    public static float e(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float f(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn. */
    public static float h(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
