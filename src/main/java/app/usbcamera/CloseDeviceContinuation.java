/*
 * Resumes UsbCameraViewModel.closeDevice. r stores the incoming result, sets the sign bit of label
 * and calls closeDevice with this continuation. COROUTINE_SUSPENDED is returned as is, and any
 * other result is wrapped in a new a4.j.
 */
package app.usbcamera;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * @brief Continuation of {@link UsbCameraViewModel#closeDevice}
 */
public final class CloseDeviceContinuation extends h4.c_2 {
    public Object result;
    public int label;
    public final UsbCameraViewModel owner;

    public CloseDeviceContinuation(UsbCameraViewModel owner, h4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object res = owner.closeDevice(null, this);
        if (res == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return res;
        }
        return new a4.j(res);
    }
}
