/*
 * Sets a content description on a semantics receiver. invoke rejects a null receiver, resolves
 * stringResId through the stored context on every call, and hands the text to K0.t_2.d.
 */
package app.filter;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ContentDescriptionSemantics implements Function1 {
  public final Context context;

  public final int stringResId;

  public ContentDescriptionSemantics(Context context, int stringResId) {
    this.context = context;
    this.stringResId = stringResId;
  }

  @Override
  public final Object invoke(Object p0) {
    K0.i_2 $this$semantics = (K0.i_2) p0;
    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
    K0.t_2.d($this$semantics, context.getString(stringResId));
    return kotlin.Unit.INSTANCE;
  }
}
