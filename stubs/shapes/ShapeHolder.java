/* Stand-in for Compose foundation's RoundedCornerShape, readable name (F.d_2 is the R8 one): its corner size in dp. */
package shapes;

public class ShapeHolder {
    public final float cornerSize;

    public ShapeHolder(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
