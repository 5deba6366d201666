/* Stand-in for play-services-ads' IAdLoadCallback interface: loaded, or failed with an error. */
package ads.client;

import android.os.IInterface;

public interface AdLoadCallback extends IInterface {
    void onAdLoaded();

    void onAdFailedToLoad(AdErrorParcel error);
}
