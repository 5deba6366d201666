package app.filter;

import app.main.PreviewSlots;

/**
 * Button labels of DialogContent's never-remind dialog (mode 0).
 * The original group keys are not in the tree: each key is made from the field's name.
 */
public final class FirstDialogLabels {
    /** The never-remind action's label: OK, as the dialog's message asks whether to stop reminding. */
    public static final b0.a_2 primaryLabel = new b0.a_2("FirstDialogLabels.primaryLabel".hashCode(), PreviewSlots.okButton, false);
    /** The dismiss action's label: Cancel. */
    public static final b0.a_2 secondaryLabel = new b0.a_2("FirstDialogLabels.secondaryLabel".hashCode(), PreviewSlots.cancelButton, false);
}
