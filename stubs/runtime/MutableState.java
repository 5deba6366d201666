/* Stand-in for Compose's snapshot MutableState: a write of a different value recomposes. */
package runtime;

import java.util.Objects;

public class MutableState {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** A write made during composition (rememberUpdatedState): nothing reads it there, so nothing recomposes. */
    final void update(Object newValue) {
        value = newValue;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composer.invalidateAll();
        }
    }
}
