/* Stand-in for Compose's Alignment (a two-dimensional BiasAlignment) under its R8 name. */
package f0;

public class i_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
