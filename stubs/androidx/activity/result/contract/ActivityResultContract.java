/* Stand-in for androidx activity's ActivityResultContract: the intent that asks, and what its result means. */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** A result known without asking, or null. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }
}
