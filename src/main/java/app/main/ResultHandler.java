package app.main;

/**
 * A dialog's confirm that leaves: closes the dialog (its shown flag to false), then runs the
 * action (the exit dialog's, kind 1: back). The one kind in the files.
 */
public final class ResultHandler implements o4.a_2 {
    public final o4.a_2 action;
    public final T.e0_2 state;
    public final int kind;

    public ResultHandler(o4.a_2 action, T.e0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        action.b();
        return kotlin.Unit.INSTANCE;
    }
}
