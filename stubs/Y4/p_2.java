/* Stand-in for kotlin.ranges' RangesKt under its R8 name: J is until; hands on to kotlin's. */
package Y4;

public final class p_2 {
    /** until: the range's iterator is kotlin's under its R8 name. */
    public static Iterable J(int start, int endExclusive) {
        return () -> new u4.c_2(kotlin.ranges.RangesKt.until(start, endExclusive).iterator());
    }
}
