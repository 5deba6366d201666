/*
 * Holds the arguments of one ComposeInAndroidView call in final fields so the composer can replay
 * that call. Each invoke composes it again from those fields, and the flags the composer passes in
 * are not read.
 */
package layout;

import app.ui.compose.SharedUtils;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import popup.PopupProperties;
import runtime.Composer;

/**
 * Restart block of SharedUtils.ComposeInAndroidView (the files make it with kind 9): composes it
 * again with the same arguments.
 */
public final class RecomposeScopeBlock implements Function2 {
    public final Function0 onDismissRequest;
    public final PopupProperties properties;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public RecomposeScopeBlock(Function0 onDismissRequest, PopupProperties properties, ComposableLambda content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored changed before it goes through T.q_2.W. For example, a stored
        // 6 goes in as 7.
        SharedUtils.ComposeInAndroidView(onDismissRequest, properties, content, (Composer) composer, T.q_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
