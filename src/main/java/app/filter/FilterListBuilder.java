/*
 * Fills a LazyColumn scope with two item sections: first a fixed list of seven FilterEffect
 * values, then whatever list savedItems holds when invoke runs. Each section gets its item count,
 * a key lambda, a content-type lambda and a row built by ChoiceListItemContent over the same two
 * selection states. Mode 0 and every other mode build the same structure and differ only in the
 * integer arguments passed to the factories and row builders.
 */
package app.filter;

import app.keys.ItemKeyFactory;
import app.main.ItemContentFactory;
import app.uvc.ui.FilterEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import runtime.MutableState;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FilterListBuilder implements Function1 {
    public final MutableState savedItems;
    public final MutableState selectedFilter;
    public final MutableState selectedRatio;
    public final int mode;

    /**
     * Argument order differs from field order: the first state becomes selectedFilter, the second
     * selectedRatio and the third savedItems.
     */
    public FilterListBuilder(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int mode) {
        this.mode = mode;
        this.selectedFilter = mutableState;
        this.selectedRatio = mutableState2;
        this.savedItems = mutableState3;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        int i = this.mode;
        int i2 = 0;

        switch(i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The effect list is rebuilt on every invocation in this fixed order, so item
                // positions in the first section never depend on any state.
                List asList = CollectionsKt.listOf(new FilterEffect[]{FilterEffect.NONE, FilterEffect.SCANLINE, FilterEffect.SCANLINE_CURVED, FilterEffect.GRAYSCALE, FilterEffect.SCANLINE_GRAYSCALE, FilterEffect.EDGE_DETECTION, FilterEffect.EDGE_DETECTION_MIX});
                lazyListScope.items(asList.size(), new ActionLambda(new ItemKeyFactory(14), i2, asList), new ItemContentFactory(9, asList), new b0.a_2(-632812321, new ChoiceListItemContent(asList, this.selectedFilter, this.selectedRatio, i2), true));
                // savedItems is read at build time, so the second section matches its current
                // value: a value that is not a List fails the cast, and an empty list adds zero
                // items after the effects.
                List list = (List) this.savedItems.getValue();
                // This row receives selectedRatio before selectedFilter, the reverse of the first
                // section's ChoiceListItemContent, with tag 1 instead of 0.
                lazyListScope.items(list.size(), new ActionLambda(new ItemKeyFactory(15), 1, list), new ItemContentFactory(10, list), new b0.a_2(-632812321, new ChoiceListItemContent(list, this.selectedRatio, this.selectedFilter, 1), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List asList2 = CollectionsKt.listOf(new FilterEffect[]{FilterEffect.NONE, FilterEffect.SCANLINE, FilterEffect.SCANLINE_CURVED, FilterEffect.GRAYSCALE, FilterEffect.SCANLINE_GRAYSCALE, FilterEffect.EDGE_DETECTION, FilterEffect.EDGE_DETECTION_MIX});
                lazyListScope.items(asList2.size(), new ActionLambda(new ItemKeyFactory(16), 2, asList2), new ItemContentFactory(11, asList2), new b0.a_2(-632812321, new ChoiceListItemContent(asList2, this.selectedFilter, this.selectedRatio, 2), true));
                List list2 = (List) this.savedItems.getValue();
                lazyListScope.items(list2.size(), new ActionLambda(new ItemKeyFactory(17), 3, list2), new ItemContentFactory(12, list2), new b0.a_2(-632812321, new ChoiceListItemContent(list2, this.selectedRatio, this.selectedFilter, 3), true));
                return Unit.INSTANCE;
        }
    }
}
