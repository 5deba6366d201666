/* Stand-in for Compose's PersistentCompositionLocalMap, readable name (T.o0_2 is the R8 one): the values provided where it was read. */
package runtime;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
