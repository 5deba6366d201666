/*
 * Runs one of five content bodies, chosen by variant, as a two-argument function that takes a
 * composer object and an int flag word. Variants 0 to 3 each build, or reuse from the composer, a
 * StoreSettingsAction with the same variant number, and pass it with a fixed label lambda to
 * P.Q0_2.c. Any other variant casts the state to Function0 and gives it to r4.a_2.n, along with a
 * modifier built from a cached ContextSemanticsBlock. A cached value is rebuilt only when a key
 * check returns true or the cached value is T.l_2.a.
 */
package app.main;

import android.content.Context;
import app.filter.ContentLambdas;
import screens.ContextSemanticsBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreviewScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 3 map to the StoreSettingsAction variant of the same
     * number, and any other value maps to the Function0 branch.
     */
    public final int variant;
    public final Context context;
    /**
     * Held as Object because its required type depends on variant.
     */
    public final Object state;

    public PreviewScreenContent(int variant, Context context, Object state) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    /**
     * Fixes variant 0. State must be a T.e0_2 for variants 0 to 3 and a Function0 for any other, or
     * the casts below throw.
     */
    public PreviewScreenContent(T.e0_2 mutableState, Context context) {
        this.variant = 0;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        switch (this.variant) {
            case 0:
                // Only the low two bits of the flag word count here. For example, changed = 6
                // gives 6 & 3 = 2, so if composer.y() is also true, only composer.M() runs and
                // nothing is rebuilt; changed = 7 gives 3, so the body always runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-602903762);
                    T.e0_2 mutableState = (T.e0_2) this.state;
                    boolean stateChanged = composer.f(mutableState);
                    Context context = this.context;
                    // The non-short-circuit | makes composer.h run even when composer.f has
                    // already returned true, so both key checks happen on every pass.
                    boolean keysChanged = stateChanged | composer.h(context);
                    Object action = composer.H();
                    // A new action is built and stored through composer.b0 only on a key change or
                    // when the cached value is T.l_2.a; otherwise the earlier object is reused
                    // unchanged.
                    if (keysChanged || action == T.l_2.a) {
                        action = new StoreSettingsAction(context, mutableState, 0);
                        composer.b0(action);
                    }
                    // Each branch calls composer.R before its cache lookup and composer.p(false)
                    // after it, so the two calls stay paired on every path.
                    composer.p(false);
                    P.Q0_2.c((Function0) action, null, false, null, null, null, null, null, null, ComposableSingletons.lambda15, composer, 805306368);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-602875145);
                    Context context2 = this.context;
                    // Only the context is checked here, unlike variant 0; the state is captured
                    // only when the action is first built.
                    boolean keysChanged2 = composer.h(context2);
                    Object action2 = composer.H();
                    if (keysChanged2 || action2 == T.l_2.a) {
                        action2 = new StoreSettingsAction(context2, (T.e0_2) this.state, 1);
                        composer.b0(action2);
                    }
                    composer.p(false);
                    P.Q0_2.c((Function0) action2, null, false, null, null, null, null, null, null, ComposableSingletons.lambda19, composer, 805306368);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1756297541);
                    Context context3 = this.context;
                    boolean keysChanged3 = composer.h(context3);
                    Object action3 = composer.H();
                    if (keysChanged3 || action3 == T.l_2.a) {
                        action3 = new StoreSettingsAction(context3, (T.e0_2) this.state, 2);
                        composer.b0(action3);
                    }
                    composer.p(false);
                    // Variants 2 and 3 differ from 1 only in the R key, the StoreSettingsAction
                    // variant and the label lambda passed just before the composer.
                    P.Q0_2.c((Function0) action3, null, false, null, null, null, null, null, null, StoreDialogLambdas.storeButtonLabel, composer, 805306368);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1756308006);
                    Context context4 = this.context;
                    boolean keysChanged4 = composer.h(context4);
                    Object action4 = composer.H();
                    if (keysChanged4 || action4 == T.l_2.a) {
                        action4 = new StoreSettingsAction(context4, (T.e0_2) this.state, 3);
                        composer.b0(action4);
                    }
                    composer.p(false);
                    P.Q0_2.c((Function0) action4, null, false, null, null, null, null, null, null, StoreDialogLambdas.otherButtonLabel, composer, 805306368);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    composer.R(-2097243372);
                    Context context5 = this.context;
                    boolean keysChanged5 = composer.h(context5);
                    // Here the cached value is a ContextSemanticsBlock rather than an action; it
                    // is cast to Function1 and passed with false to K0.j.a to make the modifier.
                    Object semanticsBlock = composer.H();
                    if (keysChanged5 || semanticsBlock == T.l_2.a) {
                        semanticsBlock = new ContextSemanticsBlock(context5, 0);
                        composer.b0(semanticsBlock);
                    }
                    Function1 properties = (Function1) semanticsBlock;
                    composer.p(false);
                    f0.q_2 semanticsModifier = K0.j.a(modifierCompanion, false, properties);
                    b0.a_2 content = ContentLambdas.buttonContent;
                    // this.state must be a Function0 in this branch; it is passed as the first
                    // argument, and content supplies the body.
                    r4.a_2.n((Function0) this.state, semanticsModifier, false, null, null, content, composer, 196608, 28);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
