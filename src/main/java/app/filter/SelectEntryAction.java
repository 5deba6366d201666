package app.filter;

import app.uvc.ui.FilterEffect;
import media.source.MediaSource;
import kotlin.jvm.functions.Function0;

/**
 * A click on a LUT file row of the shader list (ChoiceListItemContent cases 1 and 3): the file is
 * selected, and with it the LUT effect that reads it. Both kinds do the same.
 */
public final class SelectEntryAction implements Function0 {
    public final MediaSource entry;
    public final T.e0_2 selectedFilter;
    public final T.e0_2 selectedFile;
    public final int kind;

    public SelectEntryAction(MediaSource entry, T.e0_2 selectedFilter, T.e0_2 selectedFile, int kind) {
        this.entry = entry;
        this.selectedFilter = selectedFilter;
        this.selectedFile = selectedFile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedFile.setValue(entry);
        selectedFilter.setValue(FilterEffect.LUT);
        return kotlin.Unit.INSTANCE;
    }
}
