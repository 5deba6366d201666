/* Stand-in for Compose ui Dialog's SideEffect: hands the latest parameters to the dialog. */
package textfield;

import popup.ComposeWrapper;
import popup.PopupProperties;
import units.LifecycleHolder;

/**
 * When invoked, hands the stored dismiss callback, properties and layout direction to the dialog's
 * updateParameters, returning Unit.
 */
public final class ComposeAction implements kotlin.jvm.functions.Function0 {
    public final ComposeWrapper dialog;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final PopupProperties properties;
    public final LifecycleHolder layoutDirection;
    public final int kind;

    public ComposeAction(ComposeWrapper dialog, kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties,
                         LifecycleHolder layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
