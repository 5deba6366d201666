package app.filter;

import app.main.PreviewSlots;

/**
 * Button labels of DialogContent's two-button dialog of mode 2.
 * The original group keys are not in the tree: each key is made from the field's name.
 */
public final class SecondDialogLabels {
    /** The confirm action's label: OK. */
    public static final b0.a_2 primaryLabel = new b0.a_2("SecondDialogLabels.primaryLabel".hashCode(), PreviewSlots.confirmButton, false);
    /** The other action's label: Cancel. */
    public static final b0.a_2 secondaryLabel = new b0.a_2("SecondDialogLabels.secondaryLabel".hashCode(), PreviewSlots.cancelButton, false);
}
