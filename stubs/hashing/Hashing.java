/* Stand-in for a merged R8 hashing helper: adds a value's hash to an accumulated hash, then multiplies. */
package hashing;

public final class Hashing {
    public static int combine(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
