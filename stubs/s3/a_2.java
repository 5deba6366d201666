/* Stand-in for play-services' AbstractSafeParcelable under its R8 name: a Parcelable with no special contents. */
package s3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
