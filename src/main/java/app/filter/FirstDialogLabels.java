package app.filter;

import app.main.PreviewSlots;

/**
 * Button labels of DialogContent's never-remind dialog (mode 0).
 * The original group keys are not in the tree: each key is made from the field's name.
 */
public final class FirstDialogLabels {
    /** The never-remind action's label, the one text-button body with its own string. */
    public static final b0.a_2 primaryLabel = new b0.a_2("FirstDialogLabels.primaryLabel".hashCode(), PreviewSlots.rowButton, false);
    /** The dismiss action's label: OK. */
    public static final b0.a_2 secondaryLabel = new b0.a_2("FirstDialogLabels.secondaryLabel".hashCode(), PreviewSlots.okButton, false);
}
