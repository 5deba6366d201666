/* Stand-in for Compose foundation's OverscrollEffect under its R8 name: e is applyToScroll(delta, source, performScroll). */
package u;

public interface r0_2 {
    long e(long delta, int source, Object performScroll);
}
