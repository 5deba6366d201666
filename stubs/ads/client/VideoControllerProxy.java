/* Stand-in for play-services-ads' IVideoController proxy: each call is the transaction VideoControllerStub decodes. */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

public final class VideoControllerProxy extends C3.a_2 implements VideoController {
    public VideoControllerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoController", 1);
    }

    private Parcel ask(int code) {
        return call(P(), code);
    }

    private float askFloat(int code) {
        Parcel reply = ask(code);
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    private int askInt(int code) {
        Parcel reply = ask(code);
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override
    public void play() {
        d2(P(), 1);
    }

    @Override
    public void pause() {
        d2(P(), 2);
    }

    @Override
    public void setMuted(boolean muted) {
        Parcel data = P();
        data.writeInt(muted ? 1 : 0);
        d2(data, 3);
    }

    @Override
    public boolean isMuted() {
        return askInt(4) != 0;
    }

    @Override
    public int getDuration() {
        return askInt(5);
    }

    @Override
    public float getCurrentTime() {
        return askFloat(6);
    }

    @Override
    public float getVolume() {
        return askFloat(7);
    }

    @Override
    public void setVideoLifecycleCallbacks(VideoLifecycleProxy callbacks) {
        Parcel data = P();
        data.writeStrongBinder(callbacks == null ? null : callbacks.asBinder());
        d2(data, 8);
    }

    @Override
    public float getAspectRatio() {
        return askFloat(9);
    }

    @Override
    public boolean isPlaying() {
        return askInt(10) != 0;
    }

    @Override
    public VideoLifecycleProxy getVideoLifecycleCallbacks() {
        Parcel reply = ask(11);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : new VideoLifecycleProxy(binder);
    }

    @Override
    public boolean isLooping() {
        return askInt(12) != 0;
    }

    @Override
    public void stop() {
        d2(P(), 13);
    }
}
