/* Stand-in for Compose's ProvidableCompositionLocal: a key whose default comes from a factory. */
package runtime;

import functions.Action;

public class Local extends T.X0_2 {
    public final Object policy;
    public final Action defaultFactory;

    public Local(Object policy, Action defaultFactory) {
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final Object defaultValue() {
        return defaultFactory.get();
    }
}
