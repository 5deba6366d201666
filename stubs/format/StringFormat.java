/* Stand-in for an R8 string-concatenation outline: prefix, the value, suffix. */
package format;

public final class StringFormat {
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
