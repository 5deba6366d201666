/* Stand-in for a play-services parcel of a list and a label (ParcelCreator kind 6). */
package response;

import java.util.ArrayList;

public class ListResult {
    public final ArrayList values;
    public final String label;

    public ListResult(ArrayList values, String label) {
        this.values = values;
        this.label = label;
    }
}
