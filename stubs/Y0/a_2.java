/*
 * Stand-in for Compose unit's Constraints under its R8 name: h is maxWidth. Nothing is measured,
 * so nothing packs a constraints value but z.u_2's maker: the max width in the high 32 bits.
 */
package Y0;

public final class a_2 {
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
