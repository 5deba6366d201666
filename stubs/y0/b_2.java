/*
 * Stand-in for Compose ui's VelocityTracker1D under its R8 name: d is its ring of samples, e the
 * newest one's index, a adds a sample, b is calculateVelocity (units per second, within the limit).
 */
package y0;

public class b_2 {
    private static final long HORIZON_MILLIS = 100;

    public final a_2[] d = new a_2[20];
    public int e;

    public final void a(long timeMillis, float value) {
        e = (e + 1) % d.length;
        d[e] = new a_2(timeMillis, value);
    }

    /** The change from the oldest sample within the horizon to the newest, over their time apart. */
    public final float b(float maximumVelocity) {
        a_2 newest = d[e];
        if (newest == null) {
            return 0.0F;
        }
        a_2 oldest = newest;
        for (int back = 1; back < d.length; back++) {
            a_2 sample = d[(e - back + d.length) % d.length];
            if (sample == null || newest.time - sample.time > HORIZON_MILLIS) {
                break;
            }
            oldest = sample;
        }
        long span = newest.time - oldest.time;
        if (span == 0) {
            return 0.0F;
        }
        float velocity = (newest.value - oldest.value) * 1000.0F / span;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
