/* Stand-in for androidx core's PictureInPictureModeChangedInfo under its R8 name: a is isInPictureInPictureMode. */
package f1;

public final class y_2 {
    public final Boolean a;

    public y_2(Boolean isInPictureInPictureMode) {
        this.a = isInPictureInPictureMode;
    }
}
