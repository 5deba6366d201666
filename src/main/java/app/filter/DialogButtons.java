package app.filter;

import app.main.PreviewSlots;

/**
 * Button labels of the shader dialog's column (ScreenContent kind 0), as the app's dialog buttons
 * are labelled (PreviewSlots): Cancel, then OK. The original group keys are not in the tree: each
 * key is made from the field's name.
 */
public final class DialogButtons {
    public static final b0.a_2 dismissLabel = new b0.a_2("DialogButtons.dismissLabel".hashCode(), PreviewSlots.cancelButton, false);
    public static final b0.a_2 confirmLabel = new b0.a_2("DialogButtons.confirmLabel".hashCode(), PreviewSlots.confirmButton, false);
}
