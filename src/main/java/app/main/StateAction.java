package app.main;

import kotlin.jvm.functions.Function0;

/**
 * Closes a dialog: sets its shown flag to false. Every kind does the same.
 */
public final class StateAction implements Function0 {
    public final T.e0_2 state;
    public final int kind;

    public StateAction(T.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
