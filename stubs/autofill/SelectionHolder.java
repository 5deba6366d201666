/* Stand-in for Compose ui's AndroidAutofill: the host view and its autofill tree. */
package autofill;

import android.view.View;

public class SelectionHolder {
    public final View view;
    public final AutofillTree autofillTree;

    public SelectionHolder(View view, AutofillTree autofillTree) {
        this.view = view;
        this.autofillTree = autofillTree;
    }
}
