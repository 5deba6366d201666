/* Stand-in for Compose's packed DpSize/Size helpers: the width's float bits high, the height's low. */
package units;

public final class DpSizes {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float widthDp(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightDp(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
