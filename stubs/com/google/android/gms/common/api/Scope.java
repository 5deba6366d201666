/* Stand-in for play-services-base's Scope; no caller reads its fields. */
package com.google.android.gms.common.api;

import android.os.Parcelable;
import parcelutil.UnreadCreator;

public class Scope {
    public static final Parcelable.Creator<Scope> CREATOR = new UnreadCreator<>(Scope::new, Scope[]::new);

    public Scope() {
    }
}
