/* Stand-in for androidx versionedparcelable's ParcelImpl (ParcelCreator kind 27); the versioned parcelable it holds is not read here. */
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    public ParcelImpl(Parcel parcel) {
    }
}
