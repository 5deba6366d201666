/* Stand-in for the play-services-ads parcel NamedEntry carries as its details; no caller reads its fields. */
package ads.client;

import android.os.Parcelable;
import parcelutil.UnreadCreator;

public class EntryDetails {
    public static final Parcelable.Creator<EntryDetails> CREATOR = new UnreadCreator<>(EntryDetails::new, EntryDetails[]::new);

    public EntryDetails() {
    }
}
