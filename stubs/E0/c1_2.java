/* Stand-in for Compose ui's ViewConfiguration under its R8 name: a is maximumFlingVelocity. */
package E0;

public interface c1_2 {
    float a();
}
