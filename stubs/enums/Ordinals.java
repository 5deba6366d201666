/* Stand-in for R8's enum unboxing: an unboxed enum is its ordinal + 1, and 0 is null. */
package enums;

public final class Ordinals {
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
