/* Stand-in for the play-services parcel CompositeResponse carries as its status; no caller reads its fields. */
package status;

import android.os.Parcelable;
import parcelutil.UnreadCreator;

public class StatusInfo {
    public static final Parcelable.Creator<StatusInfo> CREATOR = new UnreadCreator<>(StatusInfo::new, StatusInfo[]::new);

    public StatusInfo() {
    }
}
