/* Stand-in for kotlinx.coroutines' ContextScope: a scope over one context. */
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AppViewModel implements CoroutineScope {
    public final CoroutineContext context;

    public AppViewModel(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
