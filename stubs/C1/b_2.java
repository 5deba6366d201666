/*
 * Stand-in for DataStore's MutablePreferences under its R8 name: the real one (final) is wrapped
 * where the store hands it in. d is set, b checks that it may still be changed, and a is its map,
 * whose remove removes the key from the wrapped preferences.
 */
package C1;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences preferences;
    public final Map a;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
        this.a = new AbstractMap() {
            @Override
            public Set<Map.Entry> entrySet() {
                return (Set) preferences.asMap().entrySet();
            }

            @Override
            public Object remove(Object key) {
                return preferences.remove((Preferences.Key) key);
            }
        };
    }

    public void d(Object key, Object value) {
        preferences.set((Preferences.Key) key, value);
    }

    /** The wrapped preferences check this themselves on each change. */
    public void b() {
    }
}
