/* Stand-in for play-services-ads' AdOverlayInfoParcel: the fields ParcelCreator kind 23 reads, in id order. */
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import details.OverlayDetails;
import launch.LaunchInfo;
import options.OverlayOptions;

/**
 * Unlike play-services-ads' AdOverlayInfoParcel, which is a Parcelable with its own CREATOR, this
 * stub is a plain holder of public fields filled only through its constructor, and it cannot be
 * written to a parcel.
 */
public class AdOverlayInfoParcel {
    public final LaunchInfo launch;
    public final IBinder binder3;
    public final IBinder binder4;
    public final IBinder binder5;
    public final IBinder binder6;
    public final String string7;
    public final boolean boolean8;
    public final String string9;
    public final IBinder binder10;
    public final int int11;
    public final int int12;
    public final String string13;
    public final OverlayDetails details;
    public final String string16;
    public final OverlayOptions options;
    public final IBinder binder18;
    public final String string19;
    public final String string24;
    public final String string25;
    public final IBinder binder26;
    public final IBinder binder27;
    public final IBinder binder28;
    public final boolean boolean29;
    public final long long30;

    public AdOverlayInfoParcel(LaunchInfo launch, IBinder binder3, IBinder binder4, IBinder binder5, IBinder binder6, String string7, boolean boolean8, String string9, IBinder binder10, int int11, int int12, String string13, OverlayDetails details, String string16, OverlayOptions options, IBinder binder18, String string19, String string24, String string25, IBinder binder26, IBinder binder27, IBinder binder28, boolean boolean29, long long30) {
        this.launch = launch;
        this.binder3 = binder3;
        this.binder4 = binder4;
        this.binder5 = binder5;
        this.binder6 = binder6;
        this.string7 = string7;
        this.boolean8 = boolean8;
        this.string9 = string9;
        this.binder10 = binder10;
        this.int11 = int11;
        this.int12 = int12;
        this.string13 = string13;
        this.details = details;
        this.string16 = string16;
        this.options = options;
        this.binder18 = binder18;
        this.string19 = string19;
        this.string24 = string24;
        this.string25 = string25;
        this.binder26 = binder26;
        this.binder27 = binder27;
        this.binder28 = binder28;
        this.boolean29 = boolean29;
        this.long30 = long30;
    }
}
