package app.main;

/**
 * Closes a dialog: sets its shown flag to false. Every kind does the same.
 */
public final class StateAction implements o4.a_2 {
    public final T.e0_2 state;
    public final int kind;

    public StateAction(T.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
