package screens;

import app.ui.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two ComposeUtils composables with one argument, picked by kind: 1
 * DismissableDialog, 3 ApplyBlockWithContext. Composes it again with the same argument.
 */
public final class BlockRecompose implements Function2 {
    public final Object block;
    public final int changed;
    public final int kind;

    public BlockRecompose(Object block, int changed, int kind) {
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = T.q_2.W(changed | 1);
        if (kind == 1) {
            ComposeUtils.DismissableDialog((Function0) block, (T.p_2) composer, flags);
        } else {
            ComposeUtils.ApplyBlockWithContext((Function1) block, (T.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
