/*
 * Submits a request task to the repository's executor and sets a state flag to true if the
 * repository already reports ready. invoke builds a fresh instance through m and runs its body r.
 * r sets repository.d under the repository.c lock, bundles context, repository and state into
 * ConsentRequestArgs, and gives them with a listener and result callback to a D3.W_2 task.
 */
package app.filter;

import E0.a1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * Requests the ads consent information and keeps whether ads may be requested.
 */
public final class ConsentRequestAction extends h4.i_2 implements Function2<Object, Object, Object> {
    public final c.l_2 context;
    public final T.e0_2 state;

    public ConsentRequestAction(c.l_2 context, T.e0_2 state, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.state = state;
    }
    @Override
    public final Continuation m(Continuation completion, Object value) {
        ConsentRequestAction action = new ConsentRequestAction(context, state, completion);
        return action;
    }
    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ConsentRequestAction) m((Continuation) completion, value)).r(Unit.INSTANCE);
    }
    @Override
    public final Object r(Object result) {
        // Rethrows if the resumed result holds a Kotlin Result failure, so nothing below runs
        // after an error.
        ResultKt.throwOnFailure(result);
        o3.i_2 listener = new o3.i_2(11);
        final D3.V_2 repository = D3.b_2.m(context)
                .h
                .a_4();
        c.l_2 context = this.context;
        final T.e0_2 state = this.state;
        final ConsentRequestArgs args = new ConsentRequestArgs(context, repository, state);

        a1 onResult = new a1(1);

        synchronized (repository.c) {
            repository.d = true;
        }
        D3.b_2 executor = repository.b;
        D3.W_2 task = new D3.W_2(executor, context, listener, args, onResult);

        // Submit to repository's executor service
        executor.d.execute(task);

        // Update state if needed
        if (repository.a()) {
            // Checked right after execute returns, on the calling thread; the flag is only ever
            // raised here.
            state.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
