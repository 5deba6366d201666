/*
 * Stand-in for Compose runtime's rememberCoroutineScope: a scope on the main dispatcher, kept in a
 * remember slot and cancelled when it leaves the composition.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import runtime.Composer;
import runtime.EmptyStateMarker;

public final class EffectsKt {
    static final class ScopeSlot implements CoroutineScope, Composer.Forgettable {
        private final CoroutineContext context = JobKt.Job(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forget() {
            JobKt.cancel(context, null);
        }
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyStateMarker.INSTANCE) {
            remembered = new ScopeSlot();
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }
}
