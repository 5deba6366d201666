/* Stand-in for androidx fragment's BackStackState under the name the files use (ParcelCreator kind 1); its fields are not read here. */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultRecord {
    public static final Parcelable.Creator<ResultRecord> CREATOR = new ParcelCreator(1);

    public ResultRecord(Parcel parcel) {
    }
}
