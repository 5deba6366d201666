/*
 * Keeps the view model, the state, the back callback and the changed flags of one NoticeTextScreen
 * call, and on invoke calls it again with the composer given.
 */
package screens;

import app.ui.compose.SharedUtils;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import state.SettingsState;
import viewmodels.ScreenViewModel;

/**
 * Restart block of SharedUtils.NoticeTextScreen (the files make it with kind 0): composes it again
 * with the same arguments.
 */
public final class ScreenRestarter implements Function2 {
    public final ScreenViewModel viewModel;
    public final SettingsState state;
    public final Function0 onNavigateUp;
    public final int changed;
    public final int kind;

    public ScreenRestarter(ScreenViewModel viewModel, SettingsState state, Function0 onNavigateUp, int changed, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onNavigateUp = onNavigateUp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The saved flags get their lowest bit set before passing through T.q_2.W; the other three
        // arguments go back exactly as they were stored.
        SharedUtils.NoticeTextScreen(viewModel, state, onNavigateUp, (Composer) composer, T.q_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
