/* Stand-in for Compose foundation's DragEvent.DragDelta under its R8 name: a is the delta (an Offset). */
package w;

public final class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
