/* Stand-in for Compose graphics' ColorKt and RectangleShapeKt under their R8 name: d is Color(long), a RectangleShape. */
package m0;

public class J_2 extends graphics.Colors {
    public static final Object a = rectangleShape;

    public static long d(long argb) {
        return fromArgb(argb);
    }
}
