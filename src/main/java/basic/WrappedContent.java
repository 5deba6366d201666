/*
 * Composes again, with the saved arguments, whichever layout kind picks.
 */
package basic;

import app.ui.compose.SharedUtils;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.ModifierHolder;

/**
 * Restart block of SharedUtils.LayoutWithContent (kind 0) and ColumnLayout (kind 1): composes it
 * again with the same arguments.
 */
public final class WrappedContent implements Function2 {
    public final ModifierHolder modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public WrappedContent(ModifierHolder modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only kind 0 goes to LayoutWithContent. Any other kind, not just 1, goes to ColumnLayout.
        if (kind == 0) {
            // The changedFlags argument is ignored, and both branches pass the saved changed flags
            // with their lowest bit set.
            SharedUtils.LayoutWithContent(modifier, content, (Composer) composer, T.q_2.W(changed | 1));
        } else {
            SharedUtils.ColumnLayout(modifier, content, (Composer) composer, T.q_2.W(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
