/* Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): a modifier that lays out nothing here. */
package androidx.compose.foundation.layout;

public final class FillElement implements f0.q_2 {
    public final int direction;

    public FillElement(int direction) {
        this.direction = direction;
    }
}
