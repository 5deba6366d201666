/*
 * Interface for a remote video player. Every query and control method declares RemoteException,
 * but the two lifecycle-callback accessors declare none. VideoControllerStub maps numbered
 * transactions onto these methods.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoController extends IInterface {
    float getAspectRatio() throws RemoteException;
    int   getDuration()    throws RemoteException;
    float getCurrentTime() throws RemoteException;
    float getVolume()      throws RemoteException;
    boolean isPlaying()    throws RemoteException;
    boolean isLooping()    throws RemoteException;
    boolean isMuted()      throws RemoteException;
    void play()  throws RemoteException;
    void pause() throws RemoteException;
    void stop()  throws RemoteException;
    void setMuted(boolean muted) throws RemoteException;
    void setVideoLifecycleCallbacks(VideoLifecycleProxy callbacks);
    VideoLifecycleProxy getVideoLifecycleCallbacks();
}
