/* Stand-in for Compose ui's velocity tracker DataPointAtTime under its R8 name. */
package y0;

public final class a_2 {
    public final long time;
    public final float value;

    public a_2(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
