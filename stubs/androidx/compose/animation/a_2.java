/*
 * Stand-in for Compose animation's AnimatedVisibility under its R8 name (b): nothing animates, so
 * the content (a composable of its AnimatedVisibilityScope) is composed while visible, in a group
 * of its own.
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void b(boolean visible, f0.q_2 modifier, s.L enter, s.M exit, String label, Object content, T.p_2 composer,
                         int changed) {
        composer.startGroup(visible ? 1 : 0);
        if (visible) {
            ((Function3) content).invoke(s.l_2.INSTANCE, composer, 0);
        }
        composer.endGroup();
    }
}
