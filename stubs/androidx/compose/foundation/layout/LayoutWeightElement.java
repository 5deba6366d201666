/* Stand-in for Compose foundation's LayoutWeightElement (weight): nothing is laid out. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements f0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
