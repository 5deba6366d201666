package app.filter;

import app.main.PreviewSlots;

/**
 * The button label of ContentLambda's list dialog of case 8: OK.
 * The original group keys are not in the tree: each key is made from the field's name.
 */
public final class ListDialogSingletons {
    public static final b0.a_2 lambda2 = new b0.a_2("ListDialogSingletons.lambda2".hashCode(), PreviewSlots.defaultAction, false);
}
