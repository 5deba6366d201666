package app.filter;

import app.main.PreviewSlots;

/**
 * The label of one of ContentLambda's single text buttons: OK.
 * The original group keys are not in the tree: each key is made from the field's name.
 */
public final class NinthButtonSingletons {
    public static final b0.a_2 lambda4 = new b0.a_2("NinthButtonSingletons.lambda4".hashCode(), PreviewSlots.okButton, false);
}
