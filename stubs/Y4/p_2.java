/* Stand-in for kotlin.ranges' RangesKt under its R8 name: f is coerceAtMost; hands on to kotlin's. */
package Y4;

public final class p_2 {
    public static float f(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
