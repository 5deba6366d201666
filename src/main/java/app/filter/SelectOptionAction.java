package app.filter;

import kotlin.jvm.functions.Function0;

/**
 * An option row's click: marks option as the one chosen in its dialog (mode is the list's kind
 * in OptionChoiceContent).
 */
public final class SelectOptionAction implements Function0 {
    public final Object option;
    public final runtime.MutableState state;
    public final int mode;

    public SelectOptionAction(Object option, runtime.MutableState state, int mode) {
        this.option = option;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        state.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
