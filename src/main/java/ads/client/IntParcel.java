/*
 * Parcelable that holds one int. writeToParcel calls g0 first, passes its result to h0 last, and
 * places the i0 call and the int write between them.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class IntParcel extends s3.a_2 {
    public static final Parcelable.Creator<IntParcel> CREATOR = new ParcelCreator(12);
    public final int value;

    public IntParcel(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = Y3.k_2.g0(dest, 20293);
        Y3.k_2.i0(dest, 2, 4);
        dest.writeInt(value);
        Y3.k_2.h0(dest, header);
    }
}
