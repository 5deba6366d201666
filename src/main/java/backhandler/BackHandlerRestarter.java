/*
 * Composes SharedUtils.BackHandler again with the arguments it was first given.
 */
package backhandler;

import app.ui.compose.SharedUtils;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart block of SharedUtils.BackHandler: composes it again with the same arguments.
 */
public final class BackHandlerRestarter implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRestarter(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The saved flags go back with their lowest bit set,
        // and defaults is passed on as it was.
        SharedUtils.BackHandler(enabled, onBack, (Composer) composer, T.q_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
