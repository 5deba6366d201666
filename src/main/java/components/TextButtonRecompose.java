package components;

import app.ui.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.LabeledButton (the files make it with kind 1): composes it again
 * with the same arguments.
 */
public final class TextButtonRecompose implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public TextButtonRecompose(String text, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUtils.LabeledButton(text, onClick, (T.p_2) composer, T.q_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
