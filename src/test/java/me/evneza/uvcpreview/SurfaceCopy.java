package me.evneza.uvcpreview;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.view.PixelCopy;
import android.view.Surface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's copy of a surface's frame (PixelCopy) for the stand-in camera's surface, which
 * Robolectric does not read: the stand-in draws nothing, so a valid surface's frame is the bitmap as
 * it is.
 */
@Implements(PixelCopy.class)
public class SurfaceCopy {
    @Implementation
    protected static void request(Surface source, Rect sourceRect, Bitmap dest, PixelCopy.OnPixelCopyFinishedListener listener,
                                  Handler listenerThread) {
        int result = source.isValid() ? PixelCopy.SUCCESS : PixelCopy.ERROR_SOURCE_INVALID;
        listenerThread.post(() -> listener.onPixelCopyFinished(result));
    }
}
