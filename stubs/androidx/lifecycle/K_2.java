/* Stand-in for a merged R8 class: constructed with 18 it is the store's no-op corruption handler; i is Compose's Brush.verticalGradient, g its horizontalGradient. */
package androidx.lifecycle;

public final class K_2 {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    /** Brush.horizontalGradient(colors). */
    public static m0.A_2 g(java.util.List colors) {
        return new m0.A_2(colors);
    }

    /** Brush.verticalGradient(colors). */
    public static m0.A_2 i(java.util.List colors) {
        return new m0.A_2(colors);
    }
}
