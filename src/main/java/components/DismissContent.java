package components;

import app.main.PreviewSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda of a dialog's dismiss action, picked by kind: 9 is the content of
 * ComposeUtils.DismissableDialog, 14 the dismiss button of ComposeUtils.ShaderAlertDialog. Both
 * are a text button that calls onDismiss, labelled with the platform labels the app's dialog
 * buttons use (app.main.PreviewSlots): Cancel beside a confirm button (14), OK as a dialog's only
 * button (9). The text of dialog 9 is a string inside the merged lambda, which the files do not
 * show, so it is not composed here.
 */
public final class DismissContent implements Function2 {
    public final Function0 onDismiss;
    public final int kind;

    public DismissContent(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object label = kind == 14 ? PreviewSlots.cancelButton : PreviewSlots.okButton;
        P.Q0_2.c(onDismiss, null, false, null, null, null, null, null, null, label, (T.p_2) composer, 805306368);
        return Unit.INSTANCE;
    }
}
