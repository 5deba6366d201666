/* Stand-in for Compose's PersistentCompositionLocalMap under its R8 name. */
package T;

import java.util.Map;

public class o0_2 extends runtime.CompositionLocalMap {
    public o0_2(Map<Object, Object> values) {
        super(values);
    }
}
