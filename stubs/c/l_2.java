/*
 * Stand-in for androidx's ComponentActivity under its R8 name; activity.ActivityLauncher, its
 * readable name, implements it. l adds a picture-in-picture mode listener.
 */
package c;

public interface l_2 {
    void l(p1.Consumer listener);

    void removeOnPictureInPictureModeChangedListener(p1.Consumer listener);
}
