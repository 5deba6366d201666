/* Stand-in for kotlin's LazyKt under its R8 name: L is lazy(initializer), handed on to kotlin's. */
package Y4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class e0_2 {
    public static a4.l_2 L(Function0 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new a4.l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
