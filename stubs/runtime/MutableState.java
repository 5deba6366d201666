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

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composer.invalidateAll();
        }
    }
}
