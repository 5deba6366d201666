/*
 * Stand-in for Compose's SaveableStateHolder under its R8 name: e is SaveableStateProvider, which
 * composes content with remember slots of its own, kept by key.
 */
package c0;

import kotlin.jvm.functions.Function2;

public class h_2 {
    public final void e(Object key, Object content, T.p_2 composer, int changed) {
        composer.startGroup(key.hashCode());
        ((Function2) content).invoke(composer, 0);
        composer.endGroup();
    }
}
