/* Stand-in for material3's IconButtonColors under its R8 name: nothing is drawn, so it only holds its two colors. */
package P;

public final class f0_2 {
    public final long containerColor;
    public final long contentColor;

    public f0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
