package dialogs;

/** The preview's confirm dialogs. */
public final class ConfirmDialogs {

    /** Confirms saving the screenshot: issue 6 (the preview's controls) composes it; until then it shows nothing. */
    public static void ConfirmDialog(o4.a_2 onConfirm, o4.a_2 onDismiss, T.p_2 composer, int changed) {
    }
}
