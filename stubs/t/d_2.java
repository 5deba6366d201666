/*
 * Stand-in for Compose animation-core's top-level functions under their R8 name: k is
 * rememberInfiniteTransition, m tween, j infiniteRepeatable, d animateFloat, l spring. Nothing animates, so an
 * animated value stays at its start, 0.
 */
package t;

public final class d_2 {
    public static J_2 k(String label, T.p_2 composer, int changed) {
        return new J_2(label);
    }

    public static l_2 m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new l_2() {
        };
    }

    public static B_2 l(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new B_2() {
        };
    }

    public static F_2 j(l_2 animation, int repeatMode, int defaults) {
        return new F_2(animation);
    }

    public static J_2.TransitionAnimationState d(J_2 transition, float targetValue, F_2 animationSpec, String label,
                                                 T.p_2 composer, int changed, int defaults) {
        return new J_2.TransitionAnimationState(0f);
    }
}
