/*
 * Forwards startPadding, endPadding and content to PaddedLayout.PaddedContent with the composer
 * argument. The second argument is unboxed and ignored, and the changed value is T.q_2.W applied
 * to flags with bit 0 set.
 */
package app.filter;

import app.ui.layout.PaddedLayout;
import kotlin.jvm.functions.Function2;

public final class PaddedContentWrapper implements Function2 {
  public final float startPadding;

  public final float endPadding;

  public final Function2 content;

  public final int flags;

  public PaddedContentWrapper(float startPadding, float endPadding, Function2 content, int flags) {
    this.startPadding = startPadding;
    this.endPadding = endPadding;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    T.p_2 composer = (T.p_2) p0;
    ((Integer) p1).intValue();
    int changed = T.q_2.W(this.flags | 1);
    PaddedLayout.PaddedContent(this.startPadding, endPadding, content, composer, changed);
    return kotlin.Unit.INSTANCE;
  }
}
