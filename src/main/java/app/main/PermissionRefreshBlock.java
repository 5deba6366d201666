package app.main;

import android.content.Context;

import app.usbcamera.UsbCameraViewModel;
import kotlin.jvm.functions.Function2;

/**
 * @brief Reads the LUT folder again after its permission changed (UsbEventHandler kind 1)
 */
public final class PermissionRefreshBlock extends h4.i_2 implements Function2<Object, Object, Object> {
    public final UsbCameraViewModel viewModel;
    public final Context context;

    public PermissionRefreshBlock(UsbCameraViewModel viewModel, Context context, f4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((PermissionRefreshBlock) m((f4.d_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f4.d_2 m(f4.d_2 completion, Object value) {
        return new PermissionRefreshBlock(viewModel, context, completion);
    }

    @Override
    public final Object r(Object result) {
        Y3.k_2.U(result);
        viewModel.refreshLutFolder(context);
        return kotlin.Unit.INSTANCE;
    }
}
