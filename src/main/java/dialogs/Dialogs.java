package dialogs;

import app.filter.IconActionContent;
import kotlin.jvm.functions.Function0;

/** An app dialog of two actions. */
public final class Dialogs {
    /** Its restart block is IconActionContent mode 3; nothing in the tree shows what it holds, so it composes nothing. */
    public static void TwoActionDialog(Function0 first, Function0 second, T.p_2 composer, int changed) {
        composer.T("dialogs.Dialogs.TwoActionDialog".hashCode());
        T.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconActionContent(first, second, changed, 3);
        }
    }
}
