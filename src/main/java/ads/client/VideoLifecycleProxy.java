/*
 * Sending side of the IVideoLifecycleCallbacks descriptor. Each method passes d2 a Parcel from P()
 * with no argument and a fixed number: 1 for start, 3 for end and 4 for mute.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

public final class VideoLifecycleProxy extends C3.a_2 implements IInterface {
    public VideoLifecycleProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 1);
    }

    public final void onVideoMute() {
        d2(P(), 4);
    }

    public final void onVideoStart() {
        d2(P(), 1);
    }

    public final void onVideoEnd() {
        d2(P(), 3);
    }
}
