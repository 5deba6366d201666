/* Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under its R8 name: d is targetSizeMap, each state's size State. */
package s;

public class p_2 {
    public final q.A_2 d = new q.A_2();
}
