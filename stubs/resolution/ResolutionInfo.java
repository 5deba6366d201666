/* Stand-in for the play-services parcel CompositeResponse carries as its resolution; no caller reads its fields. */
package resolution;

import android.os.Parcelable;
import parcelutil.UnreadCreator;

public class ResolutionInfo {
    public static final Parcelable.Creator<ResolutionInfo> CREATOR = new UnreadCreator<>(ResolutionInfo::new, ResolutionInfo[]::new);

    public ResolutionInfo() {
    }
}
