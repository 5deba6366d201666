/*
 * Resumes NoticeTextViewModel.load. r stores the incoming result, sets the sign bit of label and
 * calls the static load with the owner and this continuation. COROUTINE_SUSPENDED is passed
 * through, and any other result is wrapped in a new a4.j.
 */
package app.usbcamera;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * @brief Continuation of {@link NoticeTextViewModel#load}
 */
public final class LoadNoticesContinuation extends h4.c_2 {
    public Object result;
    public int label;
    public final NoticeTextViewModel owner;

    public LoadNoticesContinuation(NoticeTextViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object res = NoticeTextViewModel.load(owner, this);
        if (res == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return res;
        }
        return new a4.j(res);
    }
}
