/* Stand-in for Compose animation-core's Transition.DeferredAnimation under its R8 name. */
package t;

public class q0_2 {
}
