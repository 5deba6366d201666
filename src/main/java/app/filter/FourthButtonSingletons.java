package app.filter;

import app.main.PreviewSlots;

/**
 * The label of one of ContentLambda's single text buttons: OK.
 * The original group keys are not in the tree: each key is made from the field's name.
 */
public final class FourthButtonSingletons {
    public static final b0.a_2 lambda2 = new b0.a_2("FourthButtonSingletons.lambda2".hashCode(), PreviewSlots.okButton, false);
}
