/*
 * Turns numbered transactions for the IAdListener descriptor into calls on the AdListener methods
 * that a subclass supplies, using the same numbers that AdListenerProxy sends.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.y5;
import com.google.android.gms.internal.ads.z5;

public abstract class AdListenerStub extends y5 implements AdListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    /**
     * Codes 1 to 9 call their listener method and then write the no-exception marker. Any other
     * code returns false before anything is written to reply.
     */
    @Override
    public final boolean v3(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: onAdClicked(); break;
            case 2: { int errorCode = data.readInt(); z5.b(data); onAdErrorCode(errorCode); break; }
            case 3: onAdOpened(); break;
            case 4: onAdClosed(); break;
            case 5: onAdImpression(); break;
            case 6: onAdLoaded(); break;
            case 7: onAdLeftApplication(); break;
            case 8: { AdErrorParcel p = (AdErrorParcel) z5.a(data, AdErrorParcel.CREATOR); z5.b(data); onAdFailedToLoadWithError(p); break; }
            case 9: onAdSwipeGestureClicked(); break;
            default: return false;
        }
        reply.writeNoException();
        return true;
    }
}
