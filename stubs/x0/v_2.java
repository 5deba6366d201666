/*
 * Stand-in for Compose ui's pointerInput modifier under its R8 name: nothing is laid out, so no
 * pointer event reaches the handler; a handler that answers a tap (Tap) makes the modifier
 * clickable, the tap being its click.
 */
package x0;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    /** A pointer handler whose gesture is a tap (material3's expandable anchor). */
    public interface Tap {
        void tap();
    }

    public static f0.q_2 a(f0.q_2 modifier, Object key, Function2 handler) {
        if (!(handler instanceof Tap)) {
            return modifier;
        }
        return modifier.f(new f0.q_2() {
            @Override
            public Runnable clickAction() {
                return ((Tap) handler)::tap;
            }
        });
    }
}
