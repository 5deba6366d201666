/*
 * Stand-in for Compose foundation's AndroidExternalSurface state under its R8 name, the receiver of
 * the surface's onInit: j is the onSurface block it is given (a suspend function of the
 * SurfaceCoroutineScope, the Surface, its width and its height). It is the SurfaceView holder's
 * callback; here the surface is handed over by preview.PreviewViews.CameraPreview, not through a
 * SurfaceView, so no holder calls it.
 */
package u;

import android.view.SurfaceHolder;

public class o_2 implements SurfaceHolder.Callback {
    public Object j;

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
