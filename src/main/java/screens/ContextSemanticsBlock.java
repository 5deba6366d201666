package screens;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of an icon button, picked by kind (the files make kinds 0 and 1;
 * 1 is the close button of ComposeUtils.SettingsSheet). Each kind sets a content description from
 * the context's strings, but which string is inside the merged lambda, which the files do not
 * show: so none is set here.
 */
public final class ContextSemanticsBlock implements Function1 {
    public final Context context;
    public final int kind;

    public ContextSemanticsBlock(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return Unit.INSTANCE;
    }
}
