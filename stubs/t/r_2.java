/* Stand-in for Compose animation's AnimationVector under its R8 name. */
package t;

public abstract class r_2 {
}
