/* Stand-in for Compose's ProvidableCompositionLocal: a key whose default comes from a factory. */
package runtime;

import kotlin.jvm.functions.Function0;

public class Local extends T.X0_2 {
    public final Object policy;
    public final Function0 defaultFactory;

    public Local(Object policy, Function0 defaultFactory) {
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
