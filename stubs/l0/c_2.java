/* Stand-in for Compose geometry's Offset under its R8 name: d is x, e is y, a copy with one coordinate given (defaults bit 0: x is kept and value is y; else y is kept and value is x). */
package l0;

public class c_2 extends geometry.OffsetUtils {
    public static float d(long offset) {
        return getX(offset);
    }

    public static float e(long offset) {
        return getY(offset);
    }

    public static long a(long offset, float value, int defaults) {
        return (defaults & 1) != 0 ? androidx.compose.ui.geometry.OffsetKt.Offset(d(offset), value)
                : androidx.compose.ui.geometry.OffsetKt.Offset(value, e(offset));
    }
}
