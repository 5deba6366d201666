/* Stand-in for a play-services parcel of two ints and an Intent (ParcelCreator kind 5). */
package response;

import android.content.Intent;

public class IntentResult {
    public final int first;
    public final int second;
    public final Intent intent;

    public IntentResult(int first, int second, Intent intent) {
        this.first = first;
        this.second = second;
        this.intent = intent;
    }
}
