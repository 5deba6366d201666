package app.filter;

/**
 * Each field wraps one body with its own fixed integer key. The seven keys are all distinct.
 */
public abstract class ContentLambdas {
    public static final b0.a_2 contentLambda1 = new b0.a_2(1697116950, LambdaBodies.contentBody1, false);
    public static final b0.a_2 contentLambda2 = new b0.a_2(1065555300, LambdaBodies.contentBody2, false);
    public static final b0.a_2 contentLambda3 = new b0.a_2(-2031396851, LambdaBodies.contentBody3, false);
    public static final b0.a_2 contentLambda4 = new b0.a_2(-533950740, LambdaBodies.contentBody4, false);
    public static final b0.a_2 contentLambda5 = new b0.a_2(963495371, LambdaBodies.contentBody5, false);
    public static final b0.a_2 contentLambda6 = new b0.a_2(-684307361, ScreenLambdaBodies.contentBody6, false);
    public static final b0.a_2 contentLambda7 = new b0.a_2(-1747402360, ScreenLambdaBodies.contentBody7, false);
    /** The format picker's reload button content; its key is not in the tree, so it is made from the field's name. */
    public static final b0.a_2 buttonContent = new b0.a_2("ContentLambdas.buttonContent".hashCode(), ScreenLambdaBodies.buttonBody, false);
}
