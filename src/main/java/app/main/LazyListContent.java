/*
 * Builds the items of a LazyColumn. It adds a placeholder when the device list is empty, then one
 * row per entry of the items state, then a fixed run of settings entries. Each entry is wrapped in
 * b0.a_2 with its own integer and a lambda that captures the states it uses. The constructor only
 * stores the states, the view model, the scope, the context and the navigator that those lambdas
 * need. invoke reads items afresh on every build and keeps no state of its own.
 */
package app.main;

import android.content.Context;
import java.util.List;
import A2.ItemFactory;
import A2.ActionBuilder;
import app.keys.ItemKeyFactory;
import T.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.usbcamera.UsbCameraViewModel;
import d.ItemSource;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final Context context;
    public final MutableState items;
    public final ActionBuilder actions;
    public final Function1 onItemClick;
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final CoroutineScope scope;
    public final UsbCameraViewModel viewModel;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState searchState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState vulkanState;
    public final MutableState surfaceState;
    public final MutableState dialogState;
    public final MutableState menuState;
    public final MutableState refreshState;
    public final ItemSource navigator;
    public final MutableState pendingState;
    public final MutableState selectionState;
    public final MutableState detailState;
    public final MutableState previewState;
    public final MutableState zoomState;
    public final MutableState shareState;
    public final MutableState copyState;
    public final MutableState deleteState;

    public LazyListContent(Context context, MutableState items, ActionBuilder actions, Function1 onItemClick,
            MutableState selectedState, MutableState expandedState, CoroutineScope scope, UsbCameraViewModel viewModel,
            MutableState filterState, MutableState sortState, MutableState searchState, MutableState loadingState,
            MutableState errorState, MutableState vulkanState, MutableState surfaceState, MutableState dialogState,
            MutableState menuState, MutableState refreshState, ItemSource navigator, MutableState pendingState,
            MutableState selectionState, MutableState detailState, MutableState previewState, MutableState zoomState,
            MutableState shareState, MutableState copyState, MutableState deleteState) {
        this.context = context;
        this.items = items;
        this.actions = actions;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.vulkanState = vulkanState;
        this.surfaceState = surfaceState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.refreshState = refreshState;
        this.navigator = navigator;
        this.pendingState = pendingState;
        this.selectionState = selectionState;
        this.detailState = detailState;
        this.previewState = previewState;
        this.zoomState = zoomState;
        this.shareState = shareState;
        this.copyState = copyState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object obj) {
        A.i_2 lazyListScope = (A.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // An empty list first adds the ComposableSingletons.lambda1 item. The row call below still
        // runs with a count of zero, so the settings entries follow as usual.
        if (((List) this.items.getValue()).isEmpty()) {
            A.i_2.j0(lazyListScope, ComposableSingletons.lambda1);
        }
        // The list is read once into a local, so the count, the key factory, A.E_2 and the row
        // lambda all see the same list even if items changes during the build.
        List list = (List) this.items.getValue();
        // Each row lambda receives the list, the actions, the context, the click callback and the
        // selected and expanded states. With three devices, k0 is asked for three items, all of
        // them drawing from the same list.
        lazyListScope.k0(list.size(), new ItemFactory(new ItemKeyFactory(3), 14, list), new A.E_2(list, 16), new b0.a_2(-632812321, new UsbDeviceItem(list, this.actions, this.context, this.onItemClick, this.selectedState, this.expandedState), true));
        // lambda2 sits between the device rows and the settings entries, which fixes their order
        // in the column.
        A.i_2.j0(lazyListScope, ComposableSingletons.lambda2);
        // The first settings entry gets the scope, the filter state and the view model. The next
        // two SettingsToggleContent entries take a pair of states with kinds 0 and 1.
        A.i_2.j0(lazyListScope, new b0.a_2(1967219154, new SettingsSwitchContent(this.scope, this.filterState, this.viewModel), true));
        A.i_2.j0(lazyListScope, new b0.a_2(-837179437, new SettingsToggleContent(this.sortState, this.searchState, 0), true));
        A.i_2.j0(lazyListScope, new b0.a_2(653389268, new SettingsToggleContent(this.loadingState, this.errorState, 1), true));
        Context context2 = this.context;
        Intrinsics.checkNotNullParameter(context2, "<this>");
        // Vulkan option only when the device supports Vulkan 1.1
        if (context2.getPackageManager().hasSystemFeature("android.hardware.vulkan.version", 4198400)) {
            // When the feature check fails, the vulkan and surface states get no entry in the
            // column at all.
            A.i_2.j0(lazyListScope, new b0.a_2(642621037, new SettingsToggleContent(this.vulkanState, this.surfaceState, 2), true));
        }
        // menuState is captured by each of the last four entries, so all of them read or write the
        // same state.
        A.i_2.j0(lazyListScope, new b0.a_2(2143957973, new SettingsSwitchContent(this.dialogState, this.menuState, this.refreshState), true));
        // This entry alone takes the ItemSource navigator. The two after it use the same
        // SettingsItemContent type with kinds 1 and 0.
        A.i_2.j0(lazyListScope, new b0.a_2(-660440618, new SettingsItemContent(this.navigator, this.menuState, this.pendingState, this.context, this.selectionState), true));
        A.i_2.j0(lazyListScope, new b0.a_2(830128087, new SettingsItemContent(this.detailState, this.menuState, this.previewState, this.context, this.zoomState, 1), true));
        A.i_2.j0(lazyListScope, new b0.a_2(-1974270504, new SettingsItemContent(this.shareState, this.menuState, this.copyState, this.context, this.deleteState, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
