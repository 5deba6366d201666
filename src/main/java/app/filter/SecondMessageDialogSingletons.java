package app.filter;

import app.main.PreviewSlots;

/**
 * The button label of ContentLambda's message dialog of case 15: OK.
 * The original group keys are not in the tree: each key is made from the field's name.
 */
public final class SecondMessageDialogSingletons {
    public static final b0.a_2 lambda1 = new b0.a_2("SecondMessageDialogSingletons.lambda1".hashCode(), PreviewSlots.defaultAction, false);
}
