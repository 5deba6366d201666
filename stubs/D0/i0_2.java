/* Stand-in for Compose's NodeCoordinator under its R8 name: X0 is isTransparent. Nothing is laid out, so no point moves. */
package D0;

public abstract class i0_2 implements B0.p_2 {
    public abstract boolean X0();

    @Override
    public long g(long relativeToLocal) {
        return relativeToLocal;
    }
}
