/*
 * Two-argument callback that runs one of four dialog or prompt functions chosen by mode, handing
 * each the two Function0 callbacks, the composer cast to T.p_2 and the changed mask with its
 * lowest bit set.
 */
package app.filter;

import app.ui.compose.SharedUtils;
import dialogs.Dialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import prompts.Prompts;

/**
 * Composable action content.
 */
public final class IconActionContent implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int mode;

    public IconActionContent(Function0 first, Function0 second, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composer, Object x) {
        // Modes 0, 1 and 2 each select their own function; any other value, including negatives,
        // falls through to TwoActionDialog.
        switch (mode) {
            case 0: {
                SharedUtils.NeverRemindDialog
                        (first, second, (T.p_2) composer, T.q_2.W(changed | 1));
                break;
            }
            case 1: {
                Prompts.ActionPrompt
                        (first, second, (T.p_2) composer, T.q_2.W(changed | 1));
                break;
            }
            case 2: {
                p4.h_2.i
                        (first, second, (T.p_2) composer, T.q_2.W(changed | 1));
                break;
            }
            default: {
                Dialogs.TwoActionDialog
                        (first, second, (T.p_2) composer, T.q_2.W(changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
