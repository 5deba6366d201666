/* Stand-in for Compose's Painter under its R8 name. */
package q0;

public class b_2 extends painter.Painter {
    public b_2(int resourceId) {
        super(resourceId);
    }
}
