/* Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): nothing is laid out. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements f0.q_2 {
    public final ui.HorizontalAlignment horizontal;

    public HorizontalAlignElement(ui.HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }
}
