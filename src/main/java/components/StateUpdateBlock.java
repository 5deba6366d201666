package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda that writes what it is given into a state (the files make kinds 14 and 15 for
 * the two shader dialogs' lists of LUT files). A null (the files could not be listed) leaves the
 * state as it is.
 */
public final class StateUpdateBlock implements Function1 {
    public final T.e0_2 state;
    public final int kind;

    public StateUpdateBlock(T.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value != null) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
