/* Stand-in for Compose geometry's Offset under its R8 name: d is x, e is y. */
package l0;

public class c_2 extends geometry.OffsetUtils {
    public static float d(long offset) {
        return getX(offset);
    }

    public static float e(long offset) {
        return getY(offset);
    }
}
