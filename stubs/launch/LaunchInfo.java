/* Stand-in for play-services-ads' launch parcel: seven strings, an Intent, a binder and a flag (ParcelCreator kind 22). */
package launch;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/**
 * Unlike the library's parcel, this stub is not Parcelable and cannot write itself; it only has a
 * creator.
 */
public class LaunchInfo {
    public static final Parcelable.Creator<LaunchInfo> CREATOR = new ParcelCreator(22);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final Intent intent;
    public final IBinder binder;
    public final boolean flag;

    public LaunchInfo(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, Intent intent, IBinder binder, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.intent = intent;
        this.binder = binder;
        this.flag = flag;
    }
}
