/*
 * Two-argument callback that runs one of four content functions chosen by mode, passing the stored
 * content, the composer and changed | 1 through T.q_2.W, as IconActionContent does for its two
 * callbacks.
 */
package app.filter;

import app.ui.compose.ComposeUtils;
import app.ui.compose.SharedUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content handler.
 */
public final class IconContentPreview implements Function2 {
    /**
     * Typed as the general Function because modes 0 to 2 cast it to Function0 while every other
     * mode casts it to Function1; a content of the wrong type throws ClassCastException when
     * invoke runs.
     */
    public final Function content;
    public final int changed;
    public final int mode;

    public IconContentPreview(Function content, int changed, int mode) {
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composer, Object x) {
        switch (mode) {
            case 0: {
                p4.h_2.b
                        (((Function0) content), (T.p_2) composer, T.q_2.W(changed | 1));
                break;
            }
            case 1: {
                ComposeUtils.DismissableDialog
                        (((Function0) content), (T.p_2) composer, T.q_2.W(changed | 1));
                break;
            }
            case 2: {
                SharedUtils.DismissDialog
                        (((Function0) content), (T.p_2) composer, T.q_2.W(changed | 1));
                break;
            }
            default: {
                ComposeUtils.ApplyBlockWithContext(((Function1) content),
                        (T.p_2) composer, T.q_2.W(changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
