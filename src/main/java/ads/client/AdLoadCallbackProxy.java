/*
 * Implements AdLoadCallback on an IBinder under the IAdLoadCallback descriptor. onAdLoaded sends 1
 * with no argument and onAdFailedToLoad sends 2 with the error parcel, which are the numbers
 * AdLoadCallbackStub.v3 expects.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.z5;

public final class AdLoadCallbackProxy extends C3.a_2 implements AdLoadCallback {
    public AdLoadCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoadCallback", 1);
    }

    @Override
    public final void onAdFailedToLoad(AdErrorParcel error) {
        Parcel p = this.P();
        z5.c(p, error);
        this.d2(p, 2);
    }

    @Override
    public final void onAdLoaded() {
        this.d2(this.P(), 1);
    }
}
