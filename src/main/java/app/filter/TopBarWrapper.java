/*
 * Forwards the stored topBar and seven callbacks, in order, to ComposeUtils.SettingsSheet along
 * with the composer argument. The second argument is only cast to Integer and checked for null;
 * its value is not used. The changed value is T.q_2.W of flags with bit 0 set, the same derivation
 * the other wrappers in this package use.
 */
package app.filter;

import app.ui.compose.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarWrapper implements Function2 {
  public final S.b_2 topBar;

  public final Function0 action1;

  public final Function0 action2;

  public final Function0 action3;

  public final Function0 action4;

  public final Function0 action5;

  public final Function0 action6;

  public final Function0 action7;

  /**
   * Bit 0 is always forced on before use, so stored values of 2 and 3 both give W(3).
   */
  public final int flags;

  public TopBarWrapper(
        S.b_2 topBar, 
        Function0 action1, 
        Function0 action2, 
        Function0 action3, 
        Function0 action4, 
        Function0 action5, 
        Function0 action6, 
        Function0 action7, 
        int flags) {
    this.topBar = topBar;
    this.action1 = action1;
    this.action2 = action2;
    this.action3 = action3;
    this.action4 = action4;
    this.action5 = action5;
    this.action6 = action6;
    this.action7 = action7;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    T.p_2 composer = (T.p_2) p0;
    ((Integer) p1).getClass();
    int changed = T.q_2.W(this.flags | 1);
    S.b_2 topBar = this.topBar;
    Function0 action6 = this.action6;
    Function0 action7 = this.action7;
    ComposeUtils.SettingsSheet(topBar, action1, action2, action3, action4, action5, action6, action7, composer, changed);
    return kotlin.Unit.INSTANCE;
  }
}
