/* Stand-in for a toggle view's saved state (ParcelCreator kind 28): the platform's View.BaseSavedState and the enabled flag. */
package state;

import android.os.Parcel;
import android.view.View;

public class ToggleSavedState extends View.BaseSavedState {
    public boolean enabled;

    public ToggleSavedState(Parcel parcel) {
        super(parcel);
    }
}
