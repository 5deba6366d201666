/*
 * Fills an exposed dropdown menu with one clickable entry per element of items, in list order; an
 * empty list adds no entries. Each entry's text comes from a DropdownItemText that wraps
 * itemContent. Its click action is a ToggleStateAction built from onSelect, the element and
 * selectedState, which ExposedDropdownBoxContent supplies as its expandedState.
 */
package app.filter;

import app.main.ToggleStateAction;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DropdownItemsContent implements Function3 {
  public final List items;

  public final Function1 onSelect;

  public final Function3 itemContent;

  public final int flags;

  public final T.e0_2 selectedState;

  public DropdownItemsContent(
        List items, 
        Function1 onSelect, 
        Function3 itemContent, 
        int flags, 
        T.e0_2 state) {
    this.items = items;
    this.onSelect = onSelect;
    this.itemContent = itemContent;
    this.flags = flags;
    this.selectedState = state;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1, Object arg2) {
    z.y_2 $this$ExposedDropdownMenu = (z.y_2) arg0;
    T.p_2 composer = (T.p_2) arg1;
    int changedFlags = ((Number) arg2).intValue();
    Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
    // 0x11 tests bits 0 and 4. Flags of 16 can take the composer.M() path, while 17 or 0 always
    // draw the list.
    if ((changedFlags & 0x11) == 16 && composer.y()) {
      composer.M();
    } else {
      for (Object item : this.items) {
        b0.a_2 itemText = b0.f_2.b(994183468, new DropdownItemText(this.itemContent, item, this.flags), composer);
        composer.R(1327393895);
        Function1 onSelect = this.onSelect;
        boolean changed = composer.f(onSelect) | composer.h(item);
        Object selectAction = composer.H();
        // The action from composer.H() is reused unless onSelect or this element reports a change,
        // or the action equals the T.l_2.a marker. Only then is a new one built and passed to
        // composer.b0.
        if (changed || selectAction == T.l_2.a) {
          selectAction = new ToggleStateAction(onSelect, item, this.selectedState);
          composer.b0(selectAction);
        }
        Function0 onClick = (Function0) selectAction;
        composer.p(false);
        P.l_2.a(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
