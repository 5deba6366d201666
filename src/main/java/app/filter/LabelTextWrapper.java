/*
 * Renders the string for stringResId, looked up through y3.d_2.F, with P.k0_2.a. This is skipped
 * when the low two bits of the second argument equal 2 and composer.y() is true.
 */
package app.filter;

import kotlin.jvm.functions.Function2;

public final class LabelTextWrapper implements Function2 {
  public final int stringResId;

  public LabelTextWrapper(int stringResId) {
    this.stringResId = stringResId;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    T.p_2 composer = (T.p_2) p0;
    if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
      composer.M();
    } else {
      P.k0_2.a(y3.d_2.F(stringResId, composer, 0), null, 0L, composer, 48, 12);
    }
    return kotlin.Unit.INSTANCE;
  }
}
