/*
 * Forwards each Uri it receives to the camera view model. e gets the uri as its first argument,
 * and m copies the job with the uri stored. r casts it back, passes it to setValue on the view
 * model's lutUri and returns Unit.
 */
package app.usbcamera;

import android.net.Uri;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Passes a received uri on to the camera view model
 */
public final class UriLoadJob extends h4.i_2 implements Function2<Object, Object, Object> {
    public Object uri;
    public final UsbCameraViewModel camera;

    public UriLoadJob(UsbCameraViewModel camera, Continuation completion) {
        super(2, completion);
        this.camera = camera;
    }

    @Override
    public final Object e(Object value, Object completion) {
        Uri uri = (Uri) value;
        // Each call runs on the fresh copy from m, which holds this call's uri, so the instance e
        // is called on keeps its own uri field unchanged.
        UriLoadJob jobScope = (UriLoadJob) m((Continuation) completion, uri);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        jobScope.r(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        UriLoadJob jobScope = new UriLoadJob(camera, completion);
        jobScope.uri = value;
        return jobScope;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        Uri uri = (Uri) this.uri;
        camera.lutUri.setValue(uri);
        return kotlin.Unit.INSTANCE;
    }
}
