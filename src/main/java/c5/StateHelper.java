package c5;

import runtime.MutableState;

/** Writes of a dialog's or panel's shown flag. */
public final class StateHelper {
    public static void resetFlag(MutableState state) {
        setFlag(state, false);
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
