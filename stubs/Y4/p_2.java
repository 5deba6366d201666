/* Stand-in for kotlin.ranges' RangesKt under its R8 name: e is coerceAtLeast, f coerceAtMost, h coerceIn, J until; hands on to kotlin's. */
package Y4;

public final class p_2 {
    /** coerceAtLeast. */
    public static float e(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float f(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** until: the range's iterator is kotlin's under its R8 name. */
    public static Iterable J(int start, int endExclusive) {
        return () -> new u4.c_2(kotlin.ranges.RangesKt.until(start, endExclusive).iterator());
    }

    /** coerceIn. */
    public static float h(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
