/*
 * Fills a lazy list with the settings screen in a fixed order. The order is: the other-app row, a
 * divider, a SettingsRowContent for the first state, two SettingsPairContent rows each holding two
 * states, and a second divider. Then come app details, the store page, a SettingsRowContent for
 * the sixth state, the share row, a row for the navigate action and a final divider. Every entry
 * goes through A.i_2.j0 in turn, so the call order here is the item order.
 */
package app.main;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListBuilder implements Function1 {
    public final Context context;
    public final T.e0_2 themeState;
    public final T.e0_2 resolutionState;
    public final T.e0_2 fpsState;
    public final T.e0_2 renderApiState;
    public final T.e0_2 languageState;
    public final T.e0_2 ratioState;
    public final Function0 onNavigate;

    public SettingsListBuilder(Context context, T.e0_2 mutableState, T.e0_2 mutableState2, T.e0_2 mutableState3, T.e0_2 mutableState4, T.e0_2 mutableState5, T.e0_2 mutableState6, Function0 action) {
        this.context = context;
        this.themeState = mutableState;
        this.resolutionState = mutableState2;
        this.fpsState = mutableState3;
        this.renderApiState = mutableState4;
        this.languageState = mutableState5;
        this.ratioState = mutableState6;
        this.onNavigate = action;
    }

    @Override
    public final Object invoke(Object obj) {
        A.i_2 lazyListScope = (A.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        A.i_2.j0(lazyListScope, new b0.a_2(-140881493, new SettingsItemBuilder(this.context, 0), true));
        // The three dividers are shared SettingsDividers objects reused on every call, while every
        // other entry is a freshly built b0.a_2.
        A.i_2.j0(lazyListScope, SettingsDividers.first);
        A.i_2.j0(lazyListScope, new b0.a_2(-2097042864, new SettingsRowContent(this.themeState, 0), true));
        A.i_2.j0(lazyListScope, new b0.a_2(-2005184633, new SettingsPairContent(this.resolutionState, this.fpsState, 0), true));
        A.i_2.j0(lazyListScope, new b0.a_2(-514615928, new SettingsPairContent(this.renderApiState, this.languageState, 1), true));
        A.i_2.j0(lazyListScope, SettingsDividers.second);
        A.i_2.j0(lazyListScope, new b0.a_2(-1828445814, new SettingsItemBuilder(this.context, 1), true));
        A.i_2.j0(lazyListScope, new b0.a_2(-337877109, new SettingsItemBuilder(this.context, 2), true));
        A.i_2.j0(lazyListScope, new b0.a_2(1152691596, new SettingsRowContent(this.ratioState, 1), true));
        A.i_2.j0(lazyListScope, new b0.a_2(-1651706995, new SettingsItemBuilder(this.context, 3), true));
        // Here SettingsRowContent receives the Function0 action, whereas its other two uses pass a
        // T.e0_2. This one takes kind 3 instead of 0 or 1.
        A.i_2.j0(lazyListScope, new b0.a_2(-161138290, new SettingsRowContent(this.onNavigate, 3), true));
        A.i_2.j0(lazyListScope, SettingsDividers.third);
        return Unit.INSTANCE;
    }
}
