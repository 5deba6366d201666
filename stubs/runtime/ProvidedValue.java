/* Stand-in for Compose's ProvidedValue: a composition local and the value given for it. */
package runtime;

public final class ProvidedValue {
    public final Local local;
    public final Object value;

    public ProvidedValue(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
