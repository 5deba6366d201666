/*
 * Stand-in for Compose ui's DialogLayout (an AbstractComposeView): its content and parent
 * composition. No dialog window is shown here (dialogs compose inline), so creating its
 * composition composes nothing.
 */
package popup;

import android.content.Context;
import android.widget.FrameLayout;

import runtime.CompositionContextHolder;
import runtime.MutableState;

public class ComposeView extends FrameLayout {
    public final MutableState content = new MutableState(null);
    public CompositionContextHolder parentContext;
    public boolean createOnAttach;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContextHolder parent) {
        parentContext = parent;
    }

    public void createComposition() {
    }
}
