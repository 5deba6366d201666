/*
 * Function1 adapter that writes an int into the captured state with h(). Kind 0 takes the low 32
 * bits of a Y0.j packed long, and any other kind unboxes an Integer.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackAdapter implements Function1 {
    public final int kind;
    public final T.i0_2 callback;

    public ValueCallbackAdapter(T.i0_2 mutableIntState, int i) {
        this.kind = i;
        this.callback = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // low 32 bits of the packed value
                this.callback.h((int) (((Y0.j) obj).a & 4294967295L));
                return Unit.INSTANCE;
            default:
                // An argument that is not an Integer fails here with ClassCastException, so h() is
                // not called.
                this.callback.h(((Integer) obj).intValue());
                return Unit.INSTANCE;
        }
    }
}
