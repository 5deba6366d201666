/* Stand-in for Compose foundation's RoundedCornerShape(size), readable name (F.e_2 is the R8 one). */
package shapes;

public class CornerShapeFactory {
    public static ShapeHolder create(float cornerSize) {
        return new F.d_2(cornerSize);
    }
}
