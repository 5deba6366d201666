/*
 * Zero-argument actions for the preview's menus, each of which closes one flag and opens another.
 * The kind adds extra work. Kind 3 asks PixelCopy for the current surface's frame in a bitmap at
 * the video's size. Kind 4 tries picture-in-picture and raises nothing when it starts. Each
 * constructor fixes its kind, except the four-argument one, which takes the kind from its caller.
 */
package app.main;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.Rational;
import android.view.PixelCopy;
import android.view.Surface;
import runtime.MutableState;
import app.usbcamera.UvcPreviewViewModel;
import c.ActivityLauncher;
import c5.StateHelper;
import kotlin.jvm.functions.Function0;

/**
 * Every kind clears firstState and sets secondState true (kind 4 only where picture-in-picture does
 * not start). Kind 0 writes Boolean values directly, and kinds 1 and up go through StateHelper.
 */
public final class StateResetAction implements Function0 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    /** Kind 3: the video's size, its surface and the screenshot. Kind 4 keeps the video's size and its bounds on screen. */
    public MutableState sizeState, surfaceState, bitmapState, boundsState;
    public Context context;
    public ActivityLauncher activity;

    public StateResetAction(MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Kinds 1 and 2 run identical code in invoke.
     */
    public StateResetAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState3;
    }

    /**
     * Kind 3 clears the first argument and raises the sixth. The second, third and fourth become
     * sizeState, surfaceState and bitmapState.
     */
    public StateResetAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 3;
        this.firstState = mutableState;
        this.secondState = mutableState6;
        this.sizeState = mutableState2;
        this.surfaceState = mutableState3;
        this.bitmapState = mutableState4;
    }

    /**
     * Kind 4 clears the fourth argument and raises the eighth. The fifth and sixth become
     * sizeState and boundsState.
     */
    public StateResetAction(Context context, UvcPreviewViewModel uvcPreviewViewModel, ActivityLauncher activityLauncher, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 4;
        this.firstState = mutableState;
        this.secondState = mutableState5;
        this.context = context;
        this.activity = activityLauncher;
        this.sizeState = mutableState2;
        this.boundsState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                StateHelper.resetFlag(this.firstState);
                StateHelper.setFlag(this.secondState, true);
                return kotlin.Unit.INSTANCE;
            case 2:
                StateHelper.resetFlag(this.firstState);
                StateHelper.setFlag(this.secondState, true);
                return kotlin.Unit.INSTANCE;
            case 3:
                // The screenshot: the surface's frame, copied at the video's size, for the confirm dialog.
                Surface surface = (Surface) this.surfaceState.getValue();
                // The long packs the width in its high 32 bits and the height in its low 32. For a
                // 1920x1080 video, size >> 32 gives 1920, and the int cast keeps 1080.
                long size = ((Y0.j) this.sizeState.getValue()).a;
                // With no surface yet, no copy is requested, but the flags below still change.
                if (surface != null) {
                    Bitmap bitmap = Bitmap.createBitmap((int) (size >> 32), (int) size, Bitmap.Config.ARGB_8888);
                    // The result is delivered on the main looper. Only SUCCESS stores the bitmap,
                    // so after a failure bitmapState keeps its old value.
                    PixelCopy.request(surface, bitmap, result -> {
                        if (result == PixelCopy.SUCCESS) {
                            this.bitmapState.setValue(bitmap);
                        }
                    }, new Handler(Looper.getMainLooper()));
                }
                // The flags change at once without waiting for the copy, so whatever secondState
                // opens may show before bitmapState is filled.
                StateHelper.resetFlag(this.firstState);
                StateHelper.setFlag(this.secondState, true);
                return kotlin.Unit.INSTANCE;
            default:
                // The first flag is cleared before the attempt, so it is closed whether or not
                // picture-in-picture starts.
                StateHelper.resetFlag(this.firstState);
                // Picture-in-picture at the video's ratio from its place on screen; where the device
                // has none, its dialog says so.
                long videoSize = ((Y0.j) this.sizeState.getValue()).a;
                // The && short-circuits: without the feature, enterPictureInPictureMode is never
                // called. With the feature, a false return also falls through to raising
                // secondState.
                if (this.context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
                        && ((Activity) this.activity).enterPictureInPictureMode(new PictureInPictureParams.Builder()
                        .setAspectRatio(new Rational((int) (videoSize >> 32), (int) videoSize))
                        .setSourceRectHint((Rect) this.boundsState.getValue()).build())) {
                    // Picture-in-picture started, so secondState is left untouched.
                    return kotlin.Unit.INSTANCE;
                }
                StateHelper.setFlag(this.secondState, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
