/*
 * Composes the inside of a box as a back icon button wired to onNavigateUp, followed by a line of
 * text showing the current uiState value. The settings state and view model are kept in fields,
 * but invoke uses only onNavigateUp and uiState.
 */
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextKt;
import runtime.Composer;
import runtime.MutableState;
import state.SettingsState;
import viewmodels.ScreenViewModel;

/**
 * Content of SharedUtils.NoticeTextScreen's box: a back button that calls onNavigateUp, as
 * LibraryListContent shows it, then the ui state collected from the view model, as text.
 */
public final class ScreenContent implements Function3 {
    public final SettingsState state;
    public final ScreenViewModel viewModel;
    public final Function0 onNavigateUp;
    /**
     * Read again on each invoke, so the text follows the state's latest value.
     */
    public final MutableState uiState;

    public ScreenContent(SettingsState state, ScreenViewModel viewModel, Function0 onNavigateUp, MutableState uiState) {
        this.state = state;
        this.viewModel = viewModel;
        this.onNavigateUp = onNavigateUp;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // With enabled true, the click always reaches onNavigateUp. Its content lambda composes
        // nothing, so the button adds no text of its own.
        r4.a_2.n(onNavigateUp, null, true, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> Unit.INSTANCE, (T.p_2) composer, 0, 0);
        // String.valueOf turns a null state value into the word "null" rather than throwing.
        TextKt.Text(String.valueOf(uiState.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
