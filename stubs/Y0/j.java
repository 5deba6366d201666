/* Stand-in for Compose's IntSize under its R8 name: a is the packed size, width in the high 32 bits, height in the low. */
package Y0;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
