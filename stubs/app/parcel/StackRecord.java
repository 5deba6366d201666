/* Stand-in for androidx fragment's BackStackRecordState under the name the files use (ParcelCreator kind 0); its fields are not read here. */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class StackRecord {
    public static final Parcelable.Creator<StackRecord> CREATOR = new ParcelCreator(0);

    public StackRecord(Parcel parcel) {
    }
}
