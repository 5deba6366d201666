/*
 * Implements AdListener on an IBinder under the IAdListener descriptor. Each callback takes a
 * Parcel from P(), adds its argument if it has one, and passes it to d2 with a fixed number. Those
 * numbers match the cases in AdListenerStub.v3: onAdClicked sends 1, and the stub's case 1 calls
 * onAdClicked.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.z5;

public final class AdListenerProxy
extends C3.a_2
implements AdListener {
    public AdListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdListener", 1);
    }

    @Override
    public final void onAdErrorCode(int error) {
        Parcel p = this.P();
        // Only the int goes into the parcel, and AdListenerStub's case 2 reads it back with
        // readInt.
        p.writeInt(error);
        this.d2(p, 2);
    }

    @Override
    public final void onAdClosed() {
        this.d2(this.P(), 4);
    }

    @Override
    public final void onAdOpened() {
        this.d2(this.P(), 3);
    }

    @Override
    public final void onAdLeftApplication() {
        this.d2(this.P(), 7);
    }

    @Override
    public final void onAdImpression() {
        this.d2(this.P(), 5);
    }

    @Override
    public final void onAdClicked() {
        this.d2(this.P(), 1);
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        this.d2(this.P(), 9);
    }

    @Override
    public final void onAdLoaded() {
        this.d2(this.P(), 6);
    }

    @Override
    public final void onAdFailedToLoadWithError(AdErrorParcel error) {
        Parcel p = this.P();
        // AdListenerStub's case 8 reads this argument back with AdErrorParcel.CREATOR before
        // calling onAdFailedToLoadWithError.
        z5.c(p, error);
        this.d2(p, 8);
    }
}
