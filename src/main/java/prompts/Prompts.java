package prompts;

import app.filter.IconActionContent;
import kotlin.jvm.functions.Function0;

/** An app prompt of two actions. */
public final class Prompts {
    /** Its restart block is IconActionContent mode 1; nothing in the tree shows what it holds, so it composes nothing. */
    public static void ActionPrompt(Function0 first, Function0 second, T.p_2 composer, int changed) {
        composer.T("prompts.Prompts.ActionPrompt".hashCode());
        T.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconActionContent(first, second, changed, 1);
        }
    }
}
