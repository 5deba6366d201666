/* Stand-in for Compose ui's PointerInputChange under its R8 name: its uptime and position (an Offset). */
package x0;

public class o_2 {
    public final long uptimeMillis;
    public final long position;

    public o_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
