/* Stand-in for androidx fragment's FragmentState under the name the files use (ParcelCreator kind 4); its fields are not read here. */
package app.parcel;

import android.os.Parcel;

public class ParcelState {
    public ParcelState(Parcel parcel) {
    }
}
