/* Stand-in for androidx activity's OnBackPressedDispatcher under a readable name: the callbacks added to it. */
package activity;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.LifecycleOwner;
import backhandler.BackCallbackHolder;

public class BackDispatcher {
    public final List<BackCallbackHolder> callbacks = new ArrayList<>();

    public void addCallback(LifecycleOwner owner, BackCallbackHolder callback) {
        callbacks.add(callback);
    }

    public void removeCallback(BackCallbackHolder callback) {
        callbacks.remove(callback);
    }
}
