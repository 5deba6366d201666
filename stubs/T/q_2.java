/* Stand-in for Compose runtime's top-level functions under their R8 name: T is Updater.set, W updateChangedFlags, M mutableStateOf, K mutableFloatStateOf, f LaunchedEffect, a CompositionLocalProvider of one value. */
package T;

public class q_2 extends runtime.ComposeSupport {
    public static void T(p_2 composer, Object value, Object setter) {
        setHelper(composer, value, setter);
    }

    /** The changed flags as the restarted call gets them: every pass recomposes, so they pass through. */
    public static int W(int flags) {
        return flags;
    }

    public static e0_2 M(Object value, Z_2 policy) {
        return (e0_2) runtime.Composables.mutableStateOf(value, policy);
    }

    /** mutableFloatStateOf. */
    public static h0_2 K(float value) {
        return new h0_2(value);
    }

    public static void f(p_2 composer, Object key, Object block) {
        LaunchedEffect(composer, key, block);
    }

    public static void a(runtime.ProvidedValue value, Object content, p_2 composer, int changed) {
        composer.provide(new runtime.ProvidedValue[]{value}, (kotlin.jvm.functions.Function2) content);
    }
}
