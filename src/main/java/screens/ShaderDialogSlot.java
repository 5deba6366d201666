package screens;

import app.filter.ConfirmSelection;
import app.filter.FilterListBuilder;
import app.main.PreviewSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of ComposeUtils.ShaderAlertDialog, by their constructor:
 * - (onConfirm, selected, loaded): the confirm button, labelled OK as the app's dialog buttons
 *   are (app.main.PreviewSlots); it hands the selected effect and LUT file to onConfirm.
 * - (selected, loaded, files): the list of effects and LUT files (FilterListBuilder's mode 1).
 */
public final class ShaderDialogSlot implements Function2 {
    public final Function2 onConfirm;
    public final T.e0_2 selected;
    public final T.e0_2 loaded;
    public final T.e0_2 files;

    public ShaderDialogSlot(Function2 onConfirm, T.e0_2 selected, T.e0_2 loaded) {
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.loaded = loaded;
        this.files = null;
    }

    public ShaderDialogSlot(T.e0_2 selected, T.e0_2 loaded, T.e0_2 files) {
        this.onConfirm = null;
        this.selected = selected;
        this.loaded = loaded;
        this.files = files;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        T.p_2 composer = (T.p_2) composerObj;
        if (onConfirm != null) {
            P.Q0_2.c(new ConfirmSelection((o4.e_2) onConfirm, selected, loaded, 1), null, false, null, null, null, null, null, null,
                    PreviewSlots.confirmButton, composer, 805306368);
        } else {
            r4.a_2.p(f0.n_2.a, null, null, false, null, null, null, false, new FilterListBuilder(selected, loaded, files, 1), composer, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
