/* Stand-in for Compose's ScrollCaptureCandidate under its R8 name: the node, its depth, its viewport and its coordinates. */
package J0;

public final class l_2 {
    public final K0.n_2 node;
    public final int depth;
    public final Y0.i_2 viewportBoundsInWindow;
    public final D0.i0_2 coordinates;

    public l_2(K0.n_2 node, int depth, Y0.i_2 viewportBoundsInWindow, D0.i0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
