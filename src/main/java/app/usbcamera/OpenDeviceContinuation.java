/*
 * Resumes UsbCameraViewModel.openDevice. r stores the result it gets, sets the sign bit of label
 * and calls openDevice with this continuation. COROUTINE_SUSPENDED is returned unchanged, and
 * anything else is wrapped in a new a4.j.
 */
package app.usbcamera;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * @brief Continuation of {@link UsbCameraViewModel#openDevice}
 */
public final class OpenDeviceContinuation extends h4.c_2 {
    public Object result;
    public int label;
    public final UsbCameraViewModel owner;

    public OpenDeviceContinuation(UsbCameraViewModel owner, h4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object res = owner.openDevice(null, this);
        if (res == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return res;
        }
        return new a4.j(res);
    }
}
