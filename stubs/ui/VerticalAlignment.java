/* Stand-in for Compose's Alignment.Vertical (a BiasAlignment.Vertical), readable name. */
package ui;

public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
