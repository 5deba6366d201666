/* Stand-in for Compose's LayoutCoordinatesKt under its R8 name: e is boundsInRoot. Nothing is laid out, so every bounds is empty. */
package B0;

public final class c0_2 {
    public static l0.d_2 e(p_2 coordinates) {
        return new l0.d_2(0, 0, 0, 0);
    }
}
