package app.main;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * The info button at the end of a settings row: its description is SemanticsLabel's string of the
 * same kind, its icon ComposableSingletons' info icon, and a click shows the row's info dialog
 * (state). Kind 0 is the upscaler's, 1 the LUT folder's, 2 the screen fit's.
 */
public final class SettingsTrailingContent implements Function2 {
    public final Context context;
    public final T.e0_2 state;
    public final int kind;

    public SettingsTrailingContent(Context context, T.e0_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        T.p_2 composer = (T.p_2) composerObj;
        b0.a_2 icon = kind == 0 ? ComposableSingletons.lambda3 : kind == 1 ? ComposableSingletons.lambda4 : ComposableSingletons.lambda5;
        f0.q_2 modifier = K0.j.a(f0.n_2.a, false, new SemanticsLabel(context, kind));
        r4.a_2.n(new SettingsClickAction(state, null, 11), modifier, false, null, null, icon, composer, 196608, 28);
        return kotlin.Unit.INSTANCE;
    }
}
