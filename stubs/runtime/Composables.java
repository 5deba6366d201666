/* Stand-in for Compose runtime's top-level functions (readable name; T.q_2 is the R8 one). */
package runtime;

import kotlin.jvm.functions.Function2;

public class Composables {
    public static MutableState mutableStateOf(Object value, Object policy) {
        return new T.MutableState(value);
    }

    public static MutableState mutableIntStateOf(int value) {
        return new T.i0_2(value);
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.provide(values, content);
    }
}
