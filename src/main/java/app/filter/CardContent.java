/*
 * Draws one of three composable bodies, picked by the constructor used: each constructor sets mode
 * to 0, 1 or 2, and invoke switches on it, casting content and action to the types that
 * constructor took. Every body reads a cached callback object from composer.H(). It replaces that
 * object and stores it with composer.b0 when its inputs change or the cached value is T.l_2.a,
 * then hands it to the call that draws the body. When the low two flag bits equal 2 and
 * composer.y() returns true, composer.M() runs instead.
 */
package app.filter;

import P.Q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContent implements Function2 {
    public final Object action;
    public final Object content;
    public final int mode;
    public final T.e0_2 state;

    /**
     * Mode 2 takes state first, whereas the mode 1 constructor takes the callback first and state
     * second.
     */
    public CardContent(T.e0_2 state, T.e0_2 content, T.e0_2 action) {
        this.mode = 2;
        this.state = state;
        this.content = content;
        this.action = action;
    }

    public CardContent(T.e0_2 state, Context context, Function0 action) {
        this.mode = 0;
        this.content = context;
        this.action = action;
        this.state = state;
    }

    public CardContent(Function2 content, T.e0_2 state, T.e0_2 action) {
        this.mode = 1;
        this.content = content;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so the body is skipped if composer.y() is true;
                // flags 7 give 3, and the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    B.b_2 columns = new B.b_2();
                    z.e_2 arrangement = z.k_2.a;
                    z.h_2 horizontalSpacing = new z.h_2(8);
                    z.h_2 verticalSpacing = new z.h_2(8);
                    composer.R(1909486932);
                    Context context = (Context) this.content;
                    boolean contextChanged = composer.h(context);
                    Function0 onClick = (Function0) this.action;
                    boolean invalid = contextChanged | composer.f(onClick);
                    Object remembered = composer.H();
                    // A change to either the context or the click callback rebuilds the
                    // SettingsEffectHandler; state is not checked.
                    if (invalid || remembered == T.l_2.a) {
                        remembered = new app.main.SettingsEffectHandler(this.state, context, onClick);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    // The cached handler goes in as the Function1 argument, along with B.b_2
                    // columns, the fill modifier and z.h_2(8) spacing on both axes.
                    a.a_2.e(columns, fillModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false, (kotlin.jvm.functions.Function1) remembered, composer, 1769520);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(-66809873);
                    Function2 callback = (Function2) this.content;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.H();
                    // Only a changed callback rebuilds this; a new state or action with the same
                    // callback keeps the earlier ConfirmSelection and the values it holds.
                    if (callbackChanged || remembered == T.l_2.a) {
                        remembered = new ConfirmSelection(callback, this.state, (T.e0_2) this.action, 1);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    Q0_2.c((Function0) remembered, null, false, null, null, null, null, null, null, DialogButtons.confirmLabel, composer, 805306368);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Only mode 2 reaches here, since the constructors set no other value.
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    composer.R(-66791423);
                    Object remembered = composer.H();
                    // No input is checked, so the FilterListBuilder built on the first run keeps
                    // its first state, content and action.
                    if (remembered == T.l_2.a) {
                        remembered = new FilterListBuilder(this.state, (T.e0_2) this.content, (T.e0_2) this.action, 1);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    r4.a_2.p(fillModifier, null, null, false, null, null, null, false, (Function1) remembered, composer, 100663302, 254);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
