package app.filter;

import app.main.PreviewSlots;

/**
 * Button labels of DialogContent's two-button dialog of mode 4.
 * The original group keys are not in the tree: each key is made from the field's name.
 */
public final class ThirdDialogLabels {
    /** The confirm action's label: OK. */
    public static final b0.a_2 primaryLabel = new b0.a_2("ThirdDialogLabels.primaryLabel".hashCode(), PreviewSlots.okAction, false);
    /** The other action's label: Cancel. */
    public static final b0.a_2 secondaryLabel = new b0.a_2("ThirdDialogLabels.secondaryLabel".hashCode(), PreviewSlots.cancelAction, false);
}
