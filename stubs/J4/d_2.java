/* Stand-in for an R8-merged Function1 of the slider library under its R8 name: kind 4 sets the float state it holds. */
package J4;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public final Object target;
    public final int kind;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 4) {
            throw new IllegalStateException("No lambda of kind " + kind + " in the stand-in");
        }
        ((T.h0_2) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
