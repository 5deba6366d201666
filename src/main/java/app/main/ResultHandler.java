package app.main;

import kotlin.jvm.functions.Function0;

/**
 * A dialog's confirm that leaves: closes the dialog (its shown flag to false), then runs the
 * action (the exit dialog's, kind 1: back). The one kind in the files.
 */
public final class ResultHandler implements Function0 {
    public final Function0 action;
    public final T.e0_2 state;
    public final int kind;

    public ResultHandler(Function0 action, T.e0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
