/*
 * Asks the view model to refresh once per launch. e starts a fresh copy through m, and r checks
 * the incoming result and then calls handler.refresh with no suspension point, so no label field
 * is needed.
 */
package app.main;

import app.usbcamera.UsbCameraViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Lists the attached cameras again after a USB broadcast (CoroutineReceiver, UsbDeviceReceiver)
 */
public final class UsbEventTask extends h4.i_2 implements Function2<Object, Object, Object> {
    public final UsbCameraViewModel handler;

    public UsbEventTask(UsbCameraViewModel handler, Continuation completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((UsbEventTask) m((Continuation) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new UsbEventTask(handler, completion);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // refresh runs directly inside r, which returns Unit after it.
        handler.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
