/* Stand-in for Compose animation-core's Transition.TransitionAnimationState under its R8 name. */
package t;

public class t0_2 {
}
