/*
 * Stand-in for datastore's PreferenceDataStoreSingletonDelegate: holds the store the App builds,
 * its lock, its migrations producer and scope, and the store's file name.
 */
package prefs;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import wrappers.StoreWrapper;

public final class PreferencesDelegate {
    public final String name = "preferences";
    public final Object lock = new Object();
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public volatile StoreWrapper instance;

    public PreferencesDelegate(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
