/* Stand-in for activity-compose BackHandler's OnBackPressedCallback: while enabled, a back press runs the latest onBack. */
package backhandler;

import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public class BackCallbackHolder {
    public final MutableState currentOnBack;
    public boolean enabled;

    public BackCallbackHolder(MutableState currentOnBack, boolean enabled) {
        this.currentOnBack = currentOnBack;
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
