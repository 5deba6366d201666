/*
 * Function1 adapter that writes an int into the captured state with h(), choosing by kind how to
 * get it. Kinds 0 and 2 unbox an Integer. Kind 1 and every other kind take the low half of the
 * long in a Y0.j.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntCallbackAdapter implements Function1 {
    public final int kind;
    public final T.i0_2 callback;

    public IntCallbackAdapter(T.i0_2 mutableIntState, int i) {
        this.kind = i;
        this.callback = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.h(((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 1:
                // low 32 bits of the packed value
                this.callback.h((int) (((Y0.j) obj).a & 4294967295L));
                return Unit.INSTANCE;
            case 2:
                this.callback.h(((Integer) obj).intValue());
                return Unit.INSTANCE;
            default:
                // For example, a packed value of 0x0000000A00000014 yields 20 (0x14), and the
                // upper 32 bits are dropped.
                this.callback.h((int) (((Y0.j) obj).a & 4294967295L));
                return Unit.INSTANCE;
        }
    }
}
