/*
 * Stand-in for Compose's AnimatedContent: nothing animates, so it composes the content of the
 * target state, in a group of that state's own.
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    public static void AnimatedContent(Object targetState, f0.q_2 modifier, Object transitionSpec, Object contentAlignment,
                                       String label, Object contentKey, Function4 content, T.p_2 composer, int changed, int defaults) {
        composer.startGroup(java.util.Objects.hashCode(targetState));
        content.invoke(s.l_2.INSTANCE, targetState, composer, 0);
        composer.endGroup();
    }
}
