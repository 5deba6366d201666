/* Stand-in for a play-services parcel of a flag and a binder (ParcelCreator kind 8). */
package binder;

import android.os.IBinder;

public class BinderFlag {
    public final boolean flag;
    public final IBinder binder;

    public BinderFlag(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }
}
