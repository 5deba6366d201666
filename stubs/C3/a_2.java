/*
 * Stand-in for play-services' Binder proxy base under its R8 name: P obtains a parcel headed by the
 * interface token, d2 sends it as the given transaction and checks the reply for an exception.
 */
package C3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    /** The third argument, 1 for every proxy here, selects nothing in the stand-in. */
    public a_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Parcel P() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data (recycled after) and returns the reply, read past its exception header; the caller recycles it. */
    public final Parcel call(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e instanceof RemoteException ? ((RemoteException) e).rethrowAsRuntimeException() : (RuntimeException) e;
        } finally {
            data.recycle();
        }
    }

    public final void d2(Parcel data, int code) {
        call(data, code).recycle();
    }
}
