package dialogs;

import app.ui.compose.SharedUtils;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart block of SharedUtils.NeverRemindDialog (the files make it with kind 0): composes it
 * again with the same arguments.
 */
public final class DialogRestarter implements Function2 {
    public final Action onDismiss;
    public final Action onNeverRemind;
    public final int changed;
    public final int kind;

    public DialogRestarter(Action onDismiss, Action onNeverRemind, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onNeverRemind = onNeverRemind;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SharedUtils.NeverRemindDialog(onDismiss, onNeverRemind, (Composer) composer, T.q_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
