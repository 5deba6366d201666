/* Stand-in for datastore's PreferenceDataStore wrapper: hands each call on to the store it wraps. */
package wrappers;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class StoreWrapper implements prefs.Preferences {
    public final DataStore delegate;
    public final int kind;

    public StoreWrapper(DataStore delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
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
