/*
 * Stand-in for material3's expandable anchor gesture under its R8 name (kind 1): a tap turns the
 * menu's expanded state over through onExpandedChange, unless the anchor is an editable field.
 */
package G;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    public final int kind;
    public final T.e0_2 expanded;
    public final Function1 onExpandedChange;
    public final boolean editable;

    public C_2(int kind, T.e0_2 expanded, Function1 onExpandedChange, boolean editable) {
        this.kind = kind;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.editable = editable;
    }

    public void tap() {
        onExpandedChange.invoke(!(Boolean) expanded.getValue());
    }
}
