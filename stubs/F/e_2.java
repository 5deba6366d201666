/* Stand-in for Compose foundation's RoundedCornerShapeKt under its R8 name: a is RoundedCornerShape(size). */
package F;

public class e_2 extends shapes.CornerShapeFactory {
    public static d_2 a(float cornerSize) {
        return (d_2) create(cornerSize);
    }
}
