/*
 * Stand-in for kotlin's SuspendLambda under its R8 name: m is create, r is invokeSuspend, e is
 * invoke, and invoke hands the runtime's continuation to e as an f4.d_2.
 */
package h4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements f4.d_2 {
    public i_2(int arity, f4.d_2 completion) {
        super(arity, completion);
    }

    public abstract f4.d_2 m(f4.d_2 completion, Object value);

    public abstract Object r(Object result);

    /** invoke as kotlin's SuspendLambda does it: create, then run to the first suspension. */
    public Object e(Object p1, Object p2) {
        return ((i_2) m(f4.d_2.of(p2), p1)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(f4.d_2.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object invoke(Object p1, Object p2) {
        return e(p1, f4.d_2.of(p2));
    }
}
