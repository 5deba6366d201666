/* Stand-in for DataStore<Preferences> under the name Profile takes. */
package prefs;

import androidx.datastore.core.DataStore;

public interface Preferences extends DataStore<androidx.datastore.preferences.core.Preferences> {
}
