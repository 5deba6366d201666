package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of ContentLambdas 1 to 5 and ListLambdas. Nothing in the
 * tree composes those lambdas and their bodies are not in it, so they compose nothing here.
 */
public final class LambdaBodies {
    static final Function2 unknown = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 contentBody1 = unknown;
    public static final Function2 contentBody2 = unknown;
    public static final Function2 contentBody3 = unknown;
    public static final Function2 contentBody4 = unknown;
    public static final Function2 contentBody5 = unknown;
    public static final Function2 itemBody = unknown;
}
