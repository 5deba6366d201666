/* Stand-in for androidx activity's IntentSenderRequest under the name the files use. */
package result;

import android.content.Intent;
import android.content.IntentSender;

/**
 * Unlike androidx's IntentSenderRequest, this stub is not Parcelable.
 */
public class SenderRequest {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public SenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
