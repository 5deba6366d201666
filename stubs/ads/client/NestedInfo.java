/* Stand-in for play-services-ads' ad error parcel as ParcelCreator kind 13 builds it; written in the same field ids. */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public class NestedInfo extends AdErrorParcel {
    public static final Parcelable.Creator<NestedInfo> CREATOR = new ParcelCreator(13);

    public final int code;
    public final String message;
    public final String domain;
    public final NestedInfo cause;
    public final IBinder binder;

    public NestedInfo(int code, String message, String domain, NestedInfo cause, IBinder binder) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = Y3.k_2.g0(dest, 20293);
        Y3.k_2.i0(dest, 1, 4);
        dest.writeInt(code);
        writeField(dest, 2, () -> dest.writeString(message), message);
        writeField(dest, 3, () -> dest.writeString(domain), domain);
        writeField(dest, 4, () -> cause.writeToParcel(dest, flags), cause);
        writeField(dest, 5, () -> dest.writeStrongBinder(binder), binder);
        Y3.k_2.h0(dest, header);
    }

    /** A field of a null value is left out, so it reads back as null. */
    private static void writeField(Parcel dest, int id, Runnable write, Object value) {
        if (value != null) {
            int start = Y3.k_2.g0(dest, id);
            write.run();
            Y3.k_2.h0(dest, start);
        }
    }
}
