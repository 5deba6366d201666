/*
 * Resumes UsbCameraViewModel.requestPermission. r stores the incoming result, sets the sign bit of
 * label and calls requestPermission with this continuation. COROUTINE_SUSPENDED is returned as is,
 * and any other result is wrapped in a new a4.j.
 */
package app.usbcamera;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * @brief Continuation of {@link UsbCameraViewModel#requestPermission}
 */
public final class RequestPermissionContinuation extends h4.c_2 {
    public Object result;
    public int label;
    public final UsbCameraViewModel owner;

    public RequestPermissionContinuation(UsbCameraViewModel owner, h4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object res = owner.requestPermission(this);
        if (res == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return res;
        }
        return new a4.j(res);
    }
}
