package screens;

import java.util.List;

import app.main.PreviewSlots;
import app.uvc.ui.FilterEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import media.source.MediaSource;

/**
 * Slots of the shader dialogs (ComposeUtils.ShaderAlertDialog, ShaderDialogContent), by their
 * constructor:
 * - (onConfirm, selected, loaded): the confirm button, labelled OK as the app's dialog buttons
 *   are (app.main.PreviewSlots); it hands the selected effect and LUT file to onConfirm.
 * - (selected, loaded, files): the list, as the in-tree FilterListBuilder lays it out: the seven
 *   effects, then the LUT files. A row selects its effect or file. A file row shows the file's
 *   name; an effect row shows the effect's constant name, since the effects' label strings are
 *   not in the files.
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
            o4.a_2 confirm = () -> onConfirm.invoke(selected.getValue(), loaded.getValue());
            P.Q0_2.c(confirm, null, false, null, null, null, null, null, null, PreviewSlots.confirmButton, composer, 805306368);
            return Unit.INSTANCE;
        }
        // The effects before LUT, which a LUT file row stands for.
        FilterEffect[] effects = java.util.Arrays.copyOf(FilterEffect.values(), FilterEffect.LUT.ordinal());
        List documents = (List) files.getValue();
        r4.a_2.p(f0.n_2.a, null, null, false, null, null, null, false, scope -> {
            A.i_2 list = (A.i_2) scope;
            list.k0(effects.length, null, null, (Function4) (item, index, c, flags) -> {
                FilterEffect effect = effects[(Integer) index];
                Y3.k_2.e(effect.name(), selected.getValue() == effect, () -> {
                    selected.setValue(effect);
                    return Unit.INSTANCE;
                }, (T.p_2) c, 0);
                return Unit.INSTANCE;
            });
            list.k0(documents.size(), null, null, (Function4) (item, index, c, flags) -> {
                MediaSource document = (MediaSource) documents.get((Integer) index);
                Y3.k_2.e(document.name, loaded.getValue() == document, () -> {
                    loaded.setValue(document);
                    return Unit.INSTANCE;
                }, (T.p_2) c, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 254);
        return Unit.INSTANCE;
    }
}
