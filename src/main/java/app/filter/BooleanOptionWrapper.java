/*
 * Wraps a settings item as a two-argument function. Each invoke passes the stored title and label
 * resource ids, the enabled flag and the content callback to ComposeUtils.SettingsItem, together
 * with the composer argument.
 */
package app.filter;

import app.ui.compose.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanOptionWrapper implements Function2 {
  public final int titleResId;

  public final int labelResId;

  public final boolean enabled;

  public final Function0 content;

  public final int flags;

  public BooleanOptionWrapper(
        int titleResId, 
        int labelResId, 
        boolean enabled, 
        Function0 content, 
        int flags) {
    this.titleResId = titleResId;
    this.labelResId = labelResId;
    this.enabled = enabled;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    T.p_2 composer = (T.p_2) p0;
    ((Integer) p1).getClass();
    // Bit 0 is forced on before T.q_2.W, so stored flags of 0 and 1 both become W(1). The second
    // argument is only cast and checked for null; its value is not used.
    int changed = T.q_2.W(this.flags | 1);
    boolean enabled = this.enabled;
    Function0 content = this.content;
    ComposeUtils.SettingsItem(this.titleResId, labelResId, enabled, content, composer, changed);
    return kotlin.Unit.INSTANCE;
  }
}
