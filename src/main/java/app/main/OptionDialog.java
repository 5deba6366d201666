/*
 * Composes a setting's option dialog. The option being picked lives in remembered state, so it
 * survives recomposition and only this copy changes until the confirm button passes it to
 * onSelect.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.EmptyStateMarker;

/**
 * The dialog of one setting's options: its title, the options (SettingsStateUpdater's list of
 * kind, the one chosen marked), Cancel, and OK, which hands the chosen option to onSelect.
 */
public final class OptionDialog {
    public static void show(String title, Object current, int kind, kotlin.jvm.functions.Function1 onSelect, T.e0_2 dialogState,
                            T.p_2 composer) {
        // Opens a group keyed by the class name's hash; the composer.p(false) at the end closes
        // it, and both must run on every call.
        composer.R("app.main.OptionDialog".hashCode());
        Object remembered = composer.H();
        // On first composition the slot is empty, so the state is created from current and stored;
        // later calls reuse it and ignore a new current.
        if (remembered == EmptyStateMarker.INSTANCE) {
            remembered = Composables.mutableStateOf(current, EmptyStateMarker.INSTANCE);
            composer.b0(remembered);
        }
        T.e0_2 chosen = (T.e0_2) remembered;
        StateAction close = new StateAction(dialogState, 2);
        D3.E_2.c(close, (Function2) (c, flags) -> {
            // chosen is read when clicked, not when composed, so the last option marked is what
            // onSelect gets.
            P.Q0_2.c(() -> onSelect.invoke(chosen.getValue()), null, false, null, null, null, null, null, null,
                    ComposableSingletons.lambda19, (T.p_2) c, 805306368);
            return Unit.INSTANCE;
        }, (Function2) (c, flags) -> {
            // This button runs the same close action that is passed to the dialog call.
            P.Q0_2.c(close, null, false, null, null, null, null, null, null, ComposableSingletons.lambda16, (T.p_2) c, 805306368);
            return Unit.INSTANCE;
        }, (Function2) (c, flags) -> {
            P.h1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, (Function2) (c, flags) -> {
            // The option rows write into chosen through a SettingsStateUpdater of this kind.
            r4.a_2.p(f0.n_2.a, null, null, false, null, null, null, false, new SettingsStateUpdater(chosen, kind), (T.p_2) c, 0, 254);
            return Unit.INSTANCE;
        }, 0L, 0L, 0L, 0, composer, 0, 0);
        composer.p(false);
    }
}
