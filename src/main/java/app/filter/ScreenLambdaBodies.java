package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.main.PreviewSlots;

/**
 * Composable bodies of ContentLambdas: the format picker's button labels,
 * Cancel (contentBody6) and OK to apply (contentBody7), and the content of its header's reload
 * button (buttonBody), an icon whose drawable the tree does not show, so it composes nothing here.
 * Nothing in the tree composes ScreenLambdas and their bodies are not in it, so they compose nothing.
 */
public final class ScreenLambdaBodies {
    public static final PreviewSlots contentBody6 = PreviewSlots.cancelAction;
    public static final PreviewSlots contentBody7 = PreviewSlots.okAction;
    public static final Function2 buttonBody = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 screenBody1 = LambdaBodies.unknown;
    public static final Function2 screenBody2 = LambdaBodies.unknown;
}
