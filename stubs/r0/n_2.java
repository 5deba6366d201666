/* Stand-in for Compose ui's PathNode.MoveTo under its R8 name. */
package r0;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
