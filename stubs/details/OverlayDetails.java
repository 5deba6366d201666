/* Stand-in for the play-services-ads parcel AdOverlayInfoParcel carries as its details; no caller reads its fields. */
package details;

import android.os.Parcelable;
import parcelutil.UnreadCreator;

public class OverlayDetails {
    public static final Parcelable.Creator<OverlayDetails> CREATOR = new UnreadCreator<>(OverlayDetails::new, OverlayDetails[]::new);

    public OverlayDetails() {
    }
}
