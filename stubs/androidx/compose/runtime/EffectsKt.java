/*
 * Stand-in for Compose runtime's rememberCoroutineScope: a scope on the main dispatcher, kept in a
 * remember slot and cancelled when it leaves the composition.
 */
package androidx.compose.runtime;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import runtime.Composer;
import runtime.EmptyStateMarker;

public final class EffectsKt {
    static final class ScopeSlot extends viewmodel.AppViewModel implements Composer.Forgettable {
        ScopeSlot() {
            super(JobKt.Job(null).plus(Dispatchers.getMain()));
        }

        @Override
        public void forget() {
            JobKt.cancel(getCoroutineContext(), null);
        }
    }

    public static viewmodel.AppViewModel rememberCoroutineScope(Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyStateMarker.INSTANCE) {
            remembered = new ScopeSlot();
            composer.updateRememberedValue(remembered);
        }
        return (viewmodel.AppViewModel) remembered;
    }
}
