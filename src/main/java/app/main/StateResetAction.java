package app.main;

import android.content.Context;
import runtime.MutableState;
import app.usbcamera.UvcPreviewViewModel;
import c.ActivityLauncher;
import c5.StateHelper;
import o4.Function0;

/**
 * Every kind clears firstState and sets secondState true. Kind 0 writes Boolean values directly,
 * and kinds 1 and up go through StateHelper.
 */
public final class StateResetAction implements Function0 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Kind 0: both states are the arguments in order.
     */
    public StateResetAction(MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * i sets kind. secondState is the third argument.
     */
    public StateResetAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState3;
    }

    /**
     * Kind 3: firstState is the first argument and secondState the sixth.
     */
    public StateResetAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 3;
        this.firstState = mutableState;
        this.secondState = mutableState6;
    }

    /**
     * Kind 4: firstState is the first state argument and secondState the fifth.
     */
    public StateResetAction(Context context, UvcPreviewViewModel uvcPreviewViewModel, ActivityLauncher activityLauncher, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 4;
        this.firstState = mutableState;
        this.secondState = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return a4.Unit.a;
            case 1:
                StateHelper.resetFlag(this.firstState);
                StateHelper.setFlag(this.secondState, true);
                return a4.Unit.a;
            case 2:
                StateHelper.resetFlag(this.firstState);
                StateHelper.setFlag(this.secondState, true);
                return a4.Unit.a;
            case 3:
                StateHelper.resetFlag(this.firstState);
                StateHelper.setFlag(this.secondState, true);
                return a4.Unit.a;
            default:
                StateHelper.resetFlag(this.firstState);
                StateHelper.setFlag(this.secondState, true);
                return a4.Unit.a;
        }
    }
}
