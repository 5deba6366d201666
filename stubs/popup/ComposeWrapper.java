/* Stand-in for Compose ui's DialogWrapper: its parameters and the view that holds its content. */
package popup;

import java.util.UUID;

import android.view.View;

import units.LifecycleHolder;
import units.ViewGroupHolder;

public class ComposeWrapper {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupProperties properties;
    public LifecycleHolder layoutDirection;
    public final ViewGroupHolder density;
    public final UUID dialogId;
    public final ComposeView view;
    public boolean dismissed;

    public ComposeWrapper(kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, View composeView,
                          LifecycleHolder layoutDirection, ViewGroupHolder density, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
        this.view = new ComposeView(composeView.getContext());
    }

    /**
     * Only stores them; Compose also applies them to its window.
     */
    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, LifecycleHolder layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /**
     * Only sets the flag; Compose's DialogWrapper closes its dialog window.
     */
    public void dismiss() {
        dismissed = true;
    }
}
