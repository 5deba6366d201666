/* Stand-in for a play-services parcel of a flag and two binders (ParcelCreator kind 9). */
package binder;

import android.os.IBinder;

public class BinderPair {
    public final boolean flag;
    public final IBinder first;
    public final IBinder second;

    public BinderPair(boolean flag, IBinder first, IBinder second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
