/*
 * Runs a bandwidth check as a coroutine body. e builds a fresh job through m and runs r on it at
 * once with Unit. r turns the stored StreamParams interval into a frame rate and passes it, with
 * the config and bitrate, to UvcPreviewViewModel.isOverBandwidth, then returns that Boolean. When
 * params is null the result is false.
 */
package app.usbcamera;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Checks whether the stream parameters fit the bandwidth
 * @return false when no parameters are given
 */
public final class CheckBitrateJob extends h4.i_2 implements Function2<Object, Object, Object> {
    public final StreamParams params;
    public final UvcPreviewViewModel camera;
    public final int bitrate;

    public CheckBitrateJob(StreamParams params, UvcPreviewViewModel camera, int bitrate, Continuation completion) {
        super(2, completion);
        this.params = params;
        this.camera = camera;
        this.bitrate = bitrate;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((CheckBitrateJob) m((Continuation) completion, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // The scope passed in as value is not kept; the copy carries only params, camera and
        // bitrate.
        UvcPreviewViewModel camera = this.camera;
        int bitrate = this.bitrate;
        return new CheckBitrateJob(params, camera, bitrate, completion);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        StreamParams params = this.params;
        boolean isOk;
        if (params != null) {
            // frame interval is given in 100 ns units
            int frameRate = 10000000 / params.interval;
            isOk = UvcPreviewViewModel.isOverBandwidth(params.config, bitrate, frameRate);
        } else {
            isOk = false;
        }
        return isOk;
    }
}
