/* Stand-in for datastore's preferencesDataStoreFile: the delegate's file under files/datastore. */
package prefs;

import android.content.Context;

import java.io.File;

public final class PreferencesFileProducer implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;
    public final PreferencesDelegate holder;

    public PreferencesFileProducer(Context context, int kind, PreferencesDelegate holder) {
        this.context = context;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + holder.name + ".preferences_pb");
    }
}
