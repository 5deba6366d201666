package dialogs;

import app.filter.CoroutinesKt;
import app.filter.DialogContent;
import popup.PopupProperties;
import kotlin.jvm.functions.Function0;

/** The preview's confirm dialogs. */
public final class ConfirmDialogs {

    /** Confirms saving the screenshot: DialogContent's body 4 (OK saves, Cancel drops it). */
    public static void ConfirmDialog(Function0 onConfirm, Function0 onDismiss, T.p_2 composer, int changed) {
        composer.T("dialogs.ConfirmDialogs.ConfirmDialog".hashCode());
        CoroutinesKt.BasicAlertDialog(onDismiss, null, new PopupProperties(4),
                b0.f_2.b("dialogs.ConfirmDialogs.ConfirmDialog.content".hashCode(), new DialogContent(onConfirm, onDismiss, 5), composer),
                composer, 0xd80, 2);
        composer.s();
    }
}
