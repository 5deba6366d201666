/*
 * Draws one dropdown entry's text. Unless the skip condition holds, it asks textProvider for the
 * item's string and renders it with h1_2.b, with every styling argument left null or zero.
 */
package app.filter;

import P.h1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class DropdownItemText implements Function2 {
  public final Function3 textProvider;

  public final Object item;

  public final int textFlags;

  public DropdownItemText(Function3 itemContent, Object item, int flags) {
    this.textProvider = itemContent;
    this.item = item;
    this.textFlags = flags;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    T.p_2 composer = (T.p_2) arg0;
    // When the low two bits of the second argument equal 2 and composer.y() returns true, only
    // composer.M() runs.
    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
      composer.M();
    } else {
      // Shift binds tighter than &, so only bit 9 of the flags survives: 512 gives 8, and 448
      // gives 0.
      Integer changed = textFlags >> 6 & 8;
      // The provider's result is cast to String, so any other return type fails here with
      // ClassCastException.
      h1_2.b(
        (String) this.textProvider.invoke(this.item, composer, changed),
        null,
        0L,
        0L,
        null,
        null,
        null,
        0L,
        null,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        null,
        composer,
        0,
        0,
        131070
      );
    }
    return kotlin.Unit.INSTANCE;
  }
}
