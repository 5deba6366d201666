/* Stand-in for androidx fragment's LaunchedFragmentInfo under the name the files use (ParcelCreator kind 2): a name and an index. */
package app.parcel;

import android.os.Parcelable;

public class NamedIndex {
    public static final Parcelable.Creator<NamedIndex> CREATOR = new ParcelCreator(2);

    public String name;
    public int index;
}
