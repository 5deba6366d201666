/* Stand-in for a Play services ads class under its R8 name: c is what DispatchReceiver kind 3 calls on a broadcast. */
package com.google.android.gms.internal.ads;

public interface d5 {
    void c();
}
