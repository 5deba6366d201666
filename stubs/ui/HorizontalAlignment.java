/* Stand-in for Compose's Alignment.Horizontal (a BiasAlignment.Horizontal), readable name; f0.g_2 is the R8 one. */
package ui;

public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
