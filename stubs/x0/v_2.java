/* Stand-in for Compose ui's pointerInput modifier under its R8 name: nothing is laid out, so no pointer event reaches the handler. */
package x0;

public final class v_2 {
    public static f0.q_2 a(f0.q_2 modifier, Object key, o4.e_2 handler) {
        return modifier;
    }
}
