/* Stand-in for Compose's IntSize under its R8 name: a is the packed size, width in the high 32 bits, height in the low. */
package Y0;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
