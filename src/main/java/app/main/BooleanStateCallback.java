/*
 * Consumer that copies the Boolean held in field a of each incoming event into the shared
 * MutableState. A null event fails the Intrinsics check before anything is written.
 */
package app.main;

import runtime.MutableState;
import p1.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanStateCallback implements Consumer {
    public final MutableState state;

    public BooleanStateCallback(MutableState state) {
        this.state = state;
    }

    @Override
    public final void accept(Object obj) {
        f1.y_2 event = (f1.y_2) obj;
        Intrinsics.checkNotNullParameter(event, "it");
        Boolean value = event.a;
        this.state.setValue(value);
    }
}
