/* Stand-in for androidx.collection's MutableScatterMap under its R8 name: e is get. */
package q;

import java.util.HashMap;

public class A_2 extends HashMap<Object, Object> {
    public final Object e(Object key) {
        return get(key);
    }
}
