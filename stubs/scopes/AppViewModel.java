/* Stand-in for kotlinx.coroutines' ContextScope: a scope over one context. */
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class AppViewModel implements coroutines.Scope {
    public final CoroutineContext context;

    public AppViewModel(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
