/* Stand-in for Compose animation-core's frame loop of a running Transition under its R8 name: nothing animates here, so it has no frame to wait for and ends. */
package t;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class u0_2 extends h4.i_2 implements Function2<Object, Object, Object> {
    public final v0_2 transition;

    public u0_2(v0_2 transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((u0_2) m((Continuation) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new u0_2(transition, completion);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
