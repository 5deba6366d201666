/* Stand-in for Compose's InnerNodeCoordinator under its R8 name: R is its tail node, k its size, Q localToRoot. */
package D0;

public abstract class v_2 extends i0_2 {
    public f0.p_2 R;
    public long k;

    public long Q(long relativeToLocal) {
        return relativeToLocal;
    }
}
