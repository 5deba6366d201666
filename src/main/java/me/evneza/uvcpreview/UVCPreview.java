/*
 * Java front for the native preview library, which is loaded when the class initializes. Static
 * methods pass a caller-held handle and their arguments straight to the matching native functions.
 * adjust, flip and setVolume use the handle field instead and do nothing while it is null. init
 * returns a long that the other static methods accept as their handle.
 */
package me.evneza.uvcpreview;

import kotlin.jvm.internal.Intrinsics;
import app.uvc.ui.Axis;

import android.content.res.AssetManager;
import android.view.Surface;

import java.nio.FloatBuffer;

public final class UVCPreview {

    static {
        // A missing or unloadable library makes this throw UnsatisfiedLinkError on first use of
        // the class.
        System.loadLibrary("preview");
    }

    /**
     * While null, adjust, flip and setVolume return without a native call; it is public, and
     * nothing in this class assigns it.
     */
    public Long handle;

    private static final native void nativeAdjust(long j, float f, float f2);

    private static final native void nativeClose(long j);

    private static final native void nativeExit(long j);

    private static final native void nativeFlip(long j, int i);

    private static final native void nativeHistogram(long j, int i);

    private static final native long nativeInit(AssetManager assetManager, boolean z);

    private static final native long nativeMillis(long j);

    private static final native boolean nativeOpen(long j, int i, boolean z);

    private static final native boolean nativeProbe(long j, int i, int i2, int i3, int i4);

    private static final native String nativeQueryFmts(long j);

    private static final native boolean nativeRestartRender(long j, int i, FloatBuffer floatBuffer, int i2, boolean z, int i3, int i4);

    private static final native void nativeSetVol(long j, float f);

    private static final native boolean nativeStart(long j, Surface surface, int i, int i2, int i3, FloatBuffer floatBuffer, int i4, boolean z, int i5, int i6);

    private static final native void nativeStop(long j);

    // Negative contrast is halved before it becomes a gain around 1.0.
    public final void adjust(float contrast, float brightness) {

        long storedHandle;

        Number storedHandle2 = handle;

        if (storedHandle2 != null) {

            storedHandle = storedHandle2.longValue();

            float value = 1.0f;

            // Positive contrast adds directly: 0.4 gives a gain of 1.4.
            if (contrast > 0.0f) {

                value = 1.0f + (contrast);

            } else if (contrast < 0.0f) {

                // For example, -0.4 becomes 1.0 + (-0.2) = 0.8. Zero contrast leaves the gain at
                // 1.0.
                value = 1.0f + (contrast * 0.5f);

            }

            // Brightness is scaled by 1/8 before the native call: 2.0 is passed as 0.25.
            nativeAdjust(storedHandle, value, brightness * (0.125f));

        }


    }


    public final void flip(Axis flip) {
        Long l;
        Intrinsics.checkNotNullParameter(flip, "flip");
        if (( l = handle) != null) {
            // Only the Axis's code value crosses to native code.
            nativeFlip(l.longValue(), flip.code);
        }
    }

    public final void setVolume(float volume) {

        Number handleL = handle;

        if (handleL != null) {

            long storedHandle = handleL.longValue();

            // Volume is passed without scaling, unlike contrast and brightness in adjust.
            nativeSetVol(storedHandle, volume);

        }

    }

    public static final void close(long handle) {
        nativeClose(handle);
    }

    public static final void exit(long handle) {
        nativeExit(handle);
    }

    public static final void histogram(long handle, int mode) {
        nativeHistogram(handle, mode);
    }

    public static final long init(AssetManager manager, boolean useVulkan) {
        return nativeInit(manager, useVulkan);
    }

    public static final long millis(long handle) {
        return nativeMillis(handle);
    }

    public static final boolean open(long handle, int fd, boolean reload) {
        return nativeOpen(handle, fd, reload);
    }

    /**
     * Returns the native result for one combination of format, width, height and fps.
     */
    public static final boolean probe(long handle, int format, int width, int height, int fps) {
        return nativeProbe(handle, format, width, height, fps);
    }

    public static final String queryFormats(long handle) {
        return nativeQueryFmts(handle);
    }

    /**
     * Takes the same shader, LUT, upscale and output-size arguments as start, but no surface or
     * input size.
     */
    public static final boolean restartRender(long handle, int shader, FloatBuffer lut, int lutSize, boolean upscale, int outWidth, int outHeight) {
        return nativeRestartRender(handle, shader, lut, lutSize, upscale, outWidth, outHeight);
    }

    /**
     * The lut buffer goes with lutSize, and outWidth and outHeight are separate from the width and
     * height passed before the shader.
     */
    public static final boolean start(long handle, Surface surface, int width, int height, int shader, FloatBuffer lut, int lutSize, boolean upscale, int outWidth, int outHeight) {
        return nativeStart(handle, surface, width, height, shader, lut, lutSize, upscale, outWidth, outHeight);
    }

    public static final void stop(long handle) {
        nativeStop(handle);
    }
}
