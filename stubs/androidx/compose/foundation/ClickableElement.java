/* Stand-in for Compose foundation's ClickableElement: a clickable modifier whose action is its onClick while enabled. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements f0.q_2 {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Runnable clickAction() {
        return enabled ? onClick::invoke : null;
    }
}
