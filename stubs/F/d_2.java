/* Stand-in for Compose foundation's RoundedCornerShape under its R8 name. */
package F;

public class d_2 extends shapes.ShapeHolder {
    public d_2(float cornerSize) {
        super(cornerSize);
    }
}
