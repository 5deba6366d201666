/*
 * Stand-in for play-services-ads' Binder stub base under its R8 name: a local Binder of the given
 * interface descriptor that checks the caller's token and hands each transaction to v3.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class y5 extends Binder implements IInterface {
    public y5(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /** Handles one transaction; false for a code it does not know. */
    public abstract boolean v3(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return v3(code, data, reply);
    }
}
