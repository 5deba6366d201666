/* Stand-in for activity-compose BackHandler's DisposableEffect: adds the callback, and removes it on dispose. */
package handlers;

import activity.BackDispatcher;
import androidx.lifecycle.LifecycleOwner;
import backhandler.BackCallbackHolder;

public final class BackLifecycleCallback implements kotlin.jvm.functions.Function1 {
    public final BackDispatcher dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final BackCallbackHolder callback;
    public final int kind;

    public BackLifecycleCallback(BackDispatcher dispatcher, LifecycleOwner lifecycleOwner, BackCallbackHolder callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        // Unlike activity-compose, whose onDispose calls the callback's own remove(), this
        // disposal goes through the dispatcher.
        return (T.J_2) () -> dispatcher.removeCallback(callback);
    }
}
