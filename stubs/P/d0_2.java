/* Stand-in for material3's expandable pointer block under its R8 name: its gesture is the anchor's tap. */
package P;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class d0_2 implements Function2, x0.v_2.Tap {
    public final G.C_2 handler;

    public d0_2(G.C_2 handler, Continuation completion) {
        this.handler = handler;
    }

    @Override
    public void tap() {
        handler.tap();
    }

    /** The pointer scope's gesture loop: nothing points here. */
    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
