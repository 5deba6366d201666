/* Stand-in for androidx.collection's MutableIntObjectMap under the name the files use: a map of int keys. */
package collections;

import java.util.HashMap;

public final class IntMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
