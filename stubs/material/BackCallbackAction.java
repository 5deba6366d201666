/* Stand-in for activity-compose BackHandler's SideEffect: sets the callback's enabled state. */
package material;

import backhandler.BackCallbackHolder;

public final class BackCallbackAction implements kotlin.jvm.functions.Function0 {
    public final BackCallbackHolder callback;
    public final boolean enabled;

    public BackCallbackAction(BackCallbackHolder callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
