/* Stand-in for Compose foundation's DragEvent.DragStopped under its R8 name: a is the velocity (a Velocity). */
package w;

public final class u_2 {
    public final long a;

    public u_2(long velocity) {
        this.a = velocity;
    }
}
