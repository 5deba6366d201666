/* Stand-in for Compose ui's VelocityTrackerKt under its R8 name: a is addPointerInputChange. */
package v3;

public final class a_2 {
    public static void a(y0.c_2 tracker, x0.o_2 change) {
        tracker.a.a(change.uptimeMillis, l0.c_2.d(change.position));
        tracker.b.a(change.uptimeMillis, l0.c_2.e(change.position));
        tracker.c = change.uptimeMillis;
    }
}
