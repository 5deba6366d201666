/*
 * Stand-in for Compose graphics' ColorKt.Color(long) and RectangleShape, readable name (m0.J_2 is
 * the R8 one). A color is Compose's packed long: an sRGB ARGB value sits in the high 32 bits.
 */
package graphics;

public class Colors {
    /** RectangleShape: nothing is drawn, so it only names itself. */
    public static final Object rectangleShape = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
