package app.filter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The shader dialog's confirm button (ScreenContent kind 0): hands the selected effect and the
 * selected LUT file (or null) to onSelect.
 */
public final class ConfirmSelection implements Function0 {
    public final Function2 onSelect;
    public final T.e0_2 selectedFilter;
    public final T.e0_2 selectedFile;
    public final int kind;

    public ConfirmSelection(Function2 onSelect, T.e0_2 selectedFilter, T.e0_2 selectedFile, int kind) {
        this.onSelect = onSelect;
        this.selectedFilter = selectedFilter;
        this.selectedFile = selectedFile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onSelect.invoke(selectedFilter.getValue(), selectedFile.getValue());
    }
}
