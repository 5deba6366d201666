/* Stand-in for datastore's DataStoreImpl: hands on to the real Preferences DataStore on that storage. */
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import storage.FileStorage;

/**
 * The corruption handler is ignored, unlike in datastore's own class, and the store always holds
 * Preferences.
 */
public final class StoreImpl implements DataStore {
    public final DataStore delegate;

    public StoreImpl(FileStorage storage, List initTasks, androidx.lifecycle.K_2 corruptionHandler, CoroutineScope scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            migrations.addAll(((MigrationInitializer) task).migrations);
        }
        delegate = PreferenceDataStoreFactory.INSTANCE.createWithPath(null, migrations, scope, () -> (okio.Path) storage.producePath.invoke());
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation completion) {
        return delegate.updateData(transform, completion);
    }
}
