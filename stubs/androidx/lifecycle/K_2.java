/* Stand-in for a merged R8 class: constructed with 18 it is the store's no-op corruption handler. */
package androidx.lifecycle;

public final class K_2 {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }
}
