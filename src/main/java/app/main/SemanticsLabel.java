/*
 * Semantics lambda that sets a string from the captured context on the node being built, through
 * K0.t_2.d. The kind selects the string: 0 about_upscaler, 1 about_lut_folder, and any other value
 * about_screen_fit. The string is fetched on every call rather than cached.
 */
package app.main;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import me.evneza.uvcpreview.R;

public final class SemanticsLabel implements Function1 {
    public final int kind;
    public final Context context;

    public SemanticsLabel(Context context2, int i) {
        this.kind = i;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                K0.i_2 semanticsScope = (K0.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                K0.t_2.d(semanticsScope, this.context.getString(R.string.about_upscaler));
                return kotlin.Unit.INSTANCE;
            case 1:
                K0.i_2 semanticsScope2 = (K0.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                K0.t_2.d(semanticsScope2, this.context.getString(R.string.about_lut_folder));
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 and 1 falls here, so any value still yields the screen-fit
            // text.
            default:
                K0.i_2 semanticsScope3 = (K0.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                K0.t_2.d(semanticsScope3, this.context.getString(R.string.about_screen_fit));
                return kotlin.Unit.INSTANCE;
        }
    }
}
