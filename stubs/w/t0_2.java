/*
 * Stand-in for Compose foundation's ScrollingLogic under its R8 name: a is the scrollable state, b
 * the overscroll effect, d the orientation, g the latest scroll source, h the outer scroll scope,
 * j performScrollForOverscroll; the static a is performScroll.
 */
package w;

import androidx.compose.ui.geometry.OffsetKt;

public class t0_2 {
    /** ScrollableState: d is canScrollForward, b canScrollBackward, c dispatchRawDelta. */
    public interface State {
        boolean d();

        boolean b();

        float c(float delta);
    }

    public State a;
    public u.r0_2 b;
    public P_2 d;
    public int g;
    public Object h;
    public Object j;

    /** Scrolls the state by the delta along the orientation and answers what it consumed. */
    public static long a(t0_2 logic, Object scope, long delta, int source) {
        if (logic.d == P_2.Horizontal) {
            return OffsetKt.Offset(logic.a.c(l0.c_2.d(delta)), 0.0F);
        }
        return OffsetKt.Offset(0.0F, logic.a.c(l0.c_2.e(delta)));
    }
}
