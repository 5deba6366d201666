package app.filter;

import app.ui.compose.ComposeUtils;

/**
 * Calls ComposeUtils.SettingsSheet again with the stored arguments. p1 is only cast, so a
 * non-Integer throws ClassCastException and null throws NullPointerException.
 */
public final class TopBarWrapper implements o4.e_2 {
  public final S.b_2 topBar;

  public final o4.a_2 action1;

  public final o4.a_2 action2;

  public final o4.a_2 action3;

  public final o4.a_2 action4;

  public final o4.a_2 action5;

  public final o4.a_2 action6;

  public final o4.a_2 action7;

  public final int flags;

  public TopBarWrapper(
        S.b_2 topBar, 
        o4.a_2 action1, 
        o4.a_2 action2, 
        o4.a_2 action3, 
        o4.a_2 action4, 
        o4.a_2 action5, 
        o4.a_2 action6, 
        o4.a_2 action7, 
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
  public final Object e(Object p0, Object p1) {
    T.p_2 composer = (T.p_2) p0;
    ((Integer) p1).getClass();
    // The low bit is always set before passing through T.q_2.W. For example, flags 0 passes W(1).
    int changed = T.q_2.W(this.flags | 1);
    S.b_2 topBar = this.topBar;
    o4.a_2 action6 = this.action6;
    o4.a_2 action7 = this.action7;
    ComposeUtils.SettingsSheet(topBar, action1, action2, action3, action4, action5, action6, action7, composer, changed);
    return kotlin.Unit.INSTANCE;
  }
}
