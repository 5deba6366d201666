package app.main;

/**
 * The icon of ContentLambda's icon button of case 1.
 * The original group keys are not in the tree: each key is made from the field's name.
 */
public final class SecondIconButtonSingletons {
    public static final b0.a_2 lambda1 = new b0.a_2("SecondIconButtonSingletons.lambda1".hashCode(), LabelPreviews.iconOnlyC, false);
}
