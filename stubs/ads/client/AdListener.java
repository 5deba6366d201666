/* Stand-in for play-services-ads' IAdListener interface: the ad events AdListenerProxy sends and AdListenerStub receives. */
package ads.client;

import android.os.IInterface;

public interface AdListener extends IInterface {
    void onAdClicked();

    void onAdErrorCode(int error);

    void onAdClosed();

    void onAdOpened();

    void onAdImpression();

    void onAdLoaded();

    void onAdLeftApplication();

    void onAdFailedToLoadWithError(AdErrorParcel error);

    void onAdSwipeGestureClicked();
}
