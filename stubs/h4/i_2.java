/*
 * Stand-in for kotlin's SuspendLambda under its R8 name: m is create, r is invokeSuspend, e is
 * invoke, and invoke hands the runtime's continuation on to e.
 */
package h4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation m(Continuation completion, Object value);

    public abstract Object r(Object result);

    /** invoke as kotlin's SuspendLambda does it: create, then run to the first suspension. */
    public Object e(Object p1, Object p2) {
        return ((i_2) m((Continuation) p2, p1)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object invoke(Object p1, Object p2) {
        return e(p1, (Continuation) p2);
    }
}
