/* Stand-in for the empty onDispose {} of Compose ui's Popup position effect under its R8 name. */
package c1;

public final class f_2 implements T.J_2 {
    @Override
    public void a() {
    }
}
