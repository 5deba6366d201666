/*
 * Zero-argument actions chosen by kind. Kind 0 closes the first open flag of three in priority
 * order, or flips the third when the first two are closed. Kind 1 acts only when the map in the
 * first state is non-empty. Kind 2 passes a stored value to a callback and then clears a flag.
 */
package app.main;

import runtime.MutableState;
import c5.StateHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class ToggleStateAction implements Function0 {
    public final int kind;
    public final MutableState first;
    public final Object second;
    public final Object third;

    public ToggleStateAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    public ToggleStateAction(Function1 callback, Object obj, MutableState mutableState) {
        this.kind = 2;
        this.second = callback;
        this.third = obj;
        this.first = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.first;
                // Example: first true, and only first becomes false. First false and second true,
                // and only second becomes false. Both false, and third is flipped.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    MutableState mutableState2 = (MutableState) this.second;
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        mutableState2.setValue(Boolean.FALSE);
                    } else {
                        MutableState mutableState3 = (MutableState) this.third;
                        mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // An empty map leaves both states unchanged. A non-empty one resets the second
                // through StateHelper and sets the third true.
                if (!((Map) this.first.getValue()).isEmpty()) {
                    StateHelper.resetFlag((MutableState) this.second);
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((Function1) this.second).invoke(this.third);
                this.first.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
