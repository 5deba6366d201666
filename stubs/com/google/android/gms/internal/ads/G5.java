/* Stand-in for a Play services ads class under its R8 name: c is what DispatchReceiver kind 4 calls on a broadcast. */
package com.google.android.gms.internal.ads;

public interface G5 {
    void c(int reason);
}
