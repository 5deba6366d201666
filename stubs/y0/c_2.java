/* Stand-in for Compose ui's VelocityTracker under its R8 name: a and b track x and y, c is the last move's time. */
package y0;

public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
