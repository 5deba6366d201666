package app.filter;

import app.uvc.ui.FilterEffect;
import kotlin.jvm.functions.Function0;

/**
 * A click on an effect row of the shader list (ChoiceListItemContent cases 0 and 2): the effect is
 * selected, and the LUT file that was selected is not. Both kinds do the same.
 */
public final class SelectFilterAction implements Function0 {
    public final FilterEffect filter;
    public final T.e0_2 selectedFilter;
    public final T.e0_2 selectedFile;
    public final int kind;

    public SelectFilterAction(FilterEffect filter, T.e0_2 selectedFilter, T.e0_2 selectedFile, int kind) {
        this.filter = filter;
        this.selectedFilter = selectedFilter;
        this.selectedFile = selectedFile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedFilter.setValue(filter);
        selectedFile.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
