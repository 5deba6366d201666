/* Stand-in for Compose's Painter, readable name (q0.b_2 is the R8 one): the drawable resource it paints; nothing is drawn. */
package painter;

public class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
