/*
 * A coroutine body with one step and no suspension point, so it keeps no resume label. Each run
 * rethrows a failed start result, then calls refreshLutFolder with the captured context.
 */
package app.main;

import android.content.Context;

import app.usbcamera.UsbCameraViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Reads the LUT folder again after its permission changed (UsbEventHandler kind 1)
 */
public final class PermissionRefreshBlock extends h4.i_2 implements Function2<Object, Object, Object> {
    public final UsbCameraViewModel viewModel;
    public final Context context;

    public PermissionRefreshBlock(UsbCameraViewModel viewModel, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // Builds a new instance per launch through m; scope is ignored.
        return ((PermissionRefreshBlock) m((Continuation) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new PermissionRefreshBlock(viewModel, context, completion);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // The call's return value is not used; an exception it throws propagates out of r.
        viewModel.refreshLutFolder(context);
        return kotlin.Unit.INSTANCE;
    }
}
