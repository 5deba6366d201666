package app.main;

import app.usbcamera.LutError;
import app.usbcamera.UvcPreviewViewModel;
import me.evneza.uvcpreview.R;
import kotlin.jvm.functions.Function3;

/**
 * Contents of the preview's animated panels: kind 0 the bandwidth warning's banner (its info
 * button opens state), kind 1 the LUT file error (state holds it).
 */
public final class AnimatedContentBuilder implements Function3 {
    public final UvcPreviewViewModel viewModel;
    public final T.e0_2 state;
    public final int kind;

    public AnimatedContentBuilder(UvcPreviewViewModel viewModel, T.e0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            // The bandwidth warning: a tap on it opens its explanation (state).
            T.p_2 c = (T.p_2) composer;
            P.Q0_2.c(() -> {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, (Function3) (row, rc, rch) -> {
                P.h1_2.b(r4.a_2.d0(R.string.bandwidth_banner, (T.p_2) rc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (T.p_2) rc, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, c, 805306368);
        }
        if (kind == 1) {
            // The LUT file's error, with OK to clear it (ResetStateAction's default mode).
            T.p_2 c = (T.p_2) composer;
            int text = state.getValue() == LutError.NO_READ_ACCESS ? R.string.lut_error_no_read_access : R.string.lut_error_illegal_format;
            P.h1_2.b(r4.a_2.d0(text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            P.Q0_2.c(new ResetStateAction(viewModel, 2), null, false, null, null, null, null, null, null, PreviewSlots.okButton, c, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
