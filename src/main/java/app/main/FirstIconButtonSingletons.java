package app.main;

/**
 * The icon of ContentLambda's icon button of case 0.
 * The original group keys are not in the tree: each key is made from the field's name.
 */
public final class FirstIconButtonSingletons {
    public static final b0.a_2 lambda2 = new b0.a_2("FirstIconButtonSingletons.lambda2".hashCode(), LabelPreviews.iconOnlyB, false);
}
