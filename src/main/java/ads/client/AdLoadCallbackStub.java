/*
 * Maps incoming code 1 to onAdLoaded and code 2, which carries an AdErrorParcel, to
 * onAdFailedToLoad on a subclass.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.y5;
import com.google.android.gms.internal.ads.z5;

public abstract class AdLoadCallbackStub extends y5 implements AdLoadCallback {
    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final boolean v3(int code, Parcel parcel, Parcel parcel2) {
        switch (code) {
            case 1 -> onAdLoaded();
            case 2 -> {
                AdErrorParcel errorParcel = (AdErrorParcel) z5.a(parcel, AdErrorParcel.CREATOR);
                z5.b(parcel);
                onAdFailedToLoad(errorParcel);
            }
            // Returning false here skips writeNoException, so only codes 1 and 2 write anything to
            // parcel2.
            default -> {
                return false;
            }
        }
        parcel2.writeNoException();
        return true;
    }
}
