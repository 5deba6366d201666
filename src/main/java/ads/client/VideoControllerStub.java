/*
 * Receiving side of the IVideoController descriptor. v3 reads each numbered transaction, calls the
 * matching VideoController method that a subclass provides, writes the no-exception marker, and
 * then writes any result. Booleans are sent as 1 or 0 and ints and floats as themselves. An
 * incoming lifecycle callback arrives as a binder and is wrapped in VideoLifecycleProxy.
 * asInterface goes the other way and gives callers a VideoController for a binder.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.y5;
import com.google.android.gms.internal.ads.z5;

public abstract class VideoControllerStub extends y5 implements VideoController {
    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    /**
     * A null binder gives null. If queryLocalInterface returns a VideoController, that local
     * object is used directly. Otherwise calls go through a new VideoControllerProxy.
     */
    public static VideoController asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        if (local instanceof VideoController) return (VideoController) local;
        return new VideoControllerProxy(binder);
    }

    // Dispatches an incoming transaction to the matching controller call.
    @Override
    public final boolean v3(int code, Parcel data, Parcel reply) throws RemoteException {
        // Each case calls the controller method before it writes anything, so a RemoteException
        // from that method leaves v3 with reply still untouched.
        switch (code) {
            case 1:
                play();
                reply.writeNoException();
                return true;
            case 2:
                pause();
                reply.writeNoException();
                return true;
            case 3: {
                boolean muted = z5.f(data);
                z5.b(data);
                setMuted(muted);
                reply.writeNoException();
                return true;
            }
            case 4: {
                boolean muted = isMuted();
                reply.writeNoException();
                ClassLoader classLoader = z5.a;
                // true is written as 1 and false as 0. Cases 10 and 12 do the same for isPlaying
                // and isLooping.
                reply.writeInt(muted ? 1 : 0);
                return true;
            }
            case 5:
                int d = getDuration();
                reply.writeNoException();
                reply.writeInt(d);
                return true;
            case 6:
                float ct = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(ct);
                return true;
            case 7:
                float v = getVolume();
                reply.writeNoException();
                reply.writeFloat(v);
                return true;
            case 8: {
                IBinder binder = data.readStrongBinder();
                VideoLifecycleProxy callback = null;
                // A null binder leaves callback null, so setVideoLifecycleCallbacks receives null.
                // A local VideoLifecycleProxy is used as it is, and any other binder is wrapped in
                // a new proxy.
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    callback = iface instanceof VideoLifecycleProxy
                            ? (VideoLifecycleProxy) iface
                            : new VideoLifecycleProxy(binder);
                }
                z5.b(data);
                setVideoLifecycleCallbacks(callback);
                reply.writeNoException();
                return true;
            }
            case 9:
                float ar = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(ar);
                return true;
            case 10: {
                boolean playing = isPlaying();
                reply.writeNoException();
                ClassLoader classLoader = z5.a;
                reply.writeInt(playing ? 1 : 0);
                return true;
            }
            case 11:
                VideoLifecycleProxy cb = getVideoLifecycleCallbacks();
                reply.writeNoException();
                z5.e(reply, cb);
                return true;
            case 12: {
                boolean looping = isLooping();
                reply.writeNoException();
                ClassLoader classLoader = z5.a;
                reply.writeInt(looping ? 1 : 0);
                return true;
            }
            case 13:
                stop();
                reply.writeNoException();
                return true;
            // Unknown codes return false and write nothing to reply.
            default:
                return false;
        }
    }
}
