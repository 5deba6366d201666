package app.main;

import kotlin.jvm.functions.Function2;

/**
 * Composable slots picked by kind; kind 6 is an exposed dropdown's trailing icon, the arrow that
 * turns with the menu's expanded state.
 */
public final class CallbackFactory implements Function2 {
    public final T.e0_2 state;
    public final int kind;

    public CallbackFactory(T.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.y0_2.a.TrailingIcon((Boolean) state.getValue(), (T.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
