/* Stand-in for kotlin.collections.ArraysKt under its R8 name: t0 is fill; hands on to it. */
package b4;

public final class l_2 {
    public static void t0(Object[] array, Object element, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
