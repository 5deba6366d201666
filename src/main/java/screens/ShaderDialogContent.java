package screens;

import components.DismissContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of ComposeUtils.ShaderDialog's dialog, picked by kind: 0 is its column (the title, the
 * list, then the dismiss and confirm buttons: the same slots ShaderAlertDialog gives its
 * AlertDialog), 1 wraps kind 0 in the dialog's surface. The in-tree app.filter.ScreenContent has
 * this shape.
 */
public final class ShaderDialogContent implements Function2 {
    public final T.e0_2 selected;
    public final T.e0_2 loaded;
    public final T.e0_2 files;
    public final Function0 onDismiss;
    public final Function2 onConfirm;
    public final int kind;

    public ShaderDialogContent(T.e0_2 selected, T.e0_2 loaded, T.e0_2 files, Function0 onDismiss, Function2 onConfirm, int kind) {
        this.selected = selected;
        this.loaded = loaded;
        this.files = files;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        T.p_2 composer = (T.p_2) composerObj;
        if (kind == 0) {
            DialogSingletons.titleContent.invoke(composer, 0);
            new ShaderDialogSlot(selected, loaded, files).invoke(composer, 0);
            new DismissContent(onDismiss, 14).invoke(composer, 0);
            new ShaderDialogSlot(onConfirm, selected, loaded).invoke(composer, 0);
        } else {
            P.a1.a(null, F.e_2.a(16), m0.r_2.g, 0, 0.0F, null,
                    b0.f_2.b(543463836, new ShaderDialogContent(selected, loaded, files, onDismiss, onConfirm, 0), composer),
                    composer, 0, 41);
        }
        return Unit.INSTANCE;
    }
}
