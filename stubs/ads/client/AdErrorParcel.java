/*
 * Stand-in for play-services-ads' ad error parcel under the name the ad listeners use. ParcelCreator
 * builds it as NestedInfo (kind 13: code, message, domain, cause, binder), the same parcel.
 */
package ads.client;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

public abstract class AdErrorParcel extends s3.a_2 {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new ParcelCreator(13);
}
