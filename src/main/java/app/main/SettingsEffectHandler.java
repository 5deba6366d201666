/*
 * One Function1 that runs one of three effects chosen by kind. Kind 0 sets a boolean state to
 * false and then launches ThemeOptionCoroutine for the chosen ThemeOption. Kind 1 registers a
 * ConnectionReceiver for USB device-detached broadcasts and returns a G.u0_2 built from the
 * context and that receiver. The last kind adds one grid item per list element. Because the state
 * flips to false before launch() is called, it has changed before the coroutine starts.
 */
package app.main;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.List;

import options.ThemeOption;
import app.filter.ListItemContent;
import app.usbcamera.UvcPreviewViewModel;
import app.usbcamera.UsbCameraViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * What the three fields hold depends on kind. Kind 0 holds a CoroutineScope target, a boolean state and a
 * UsbCameraViewModel. Kind 1 holds a Context, a view model and a callback. Any other kind holds a Context, a
 * list state and a callback.
 */
public final class SettingsEffectHandler implements Function1 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object onEvent;

    /**
     * Grid-case constructor that fixes kind to 2 and stores context in target and the list state
     * in state. These are the same slots the default branch casts them back from.
     */
    public SettingsEffectHandler(T.e0_2 mutableState, Context context, Function0 action) {
        this.kind = 2;
        this.state = mutableState;
        this.target = context;
        this.onEvent = action;
    }

    public SettingsEffectHandler(Object target, Object state, Object onEvent, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((ThemeOption) obj, "it");
                ((T.e0_2) this.state).setValue(Boolean.FALSE);
                // The coroutine gets the view model held in onEvent and the chosen option.
                // EmptyCoroutineContext adds nothing to the scope's own context, and
                // CoroutineStart.DEFAULT schedules it at once.
                BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThemeOptionCoroutine((UsbCameraViewModel) onEvent, (ThemeOption) obj, null));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((T.K_2) obj, "$this$DisposableEffect");
                ConnectionReceiver receiver = new ConnectionReceiver((UvcPreviewViewModel) state, (Function0) onEvent);
                IntentFilter filter = new IntentFilter("android.hardware.usb.action.USB_DEVICE_DETACHED");
                // RECEIVER_NOT_EXPORTED is passed from API 33 (TIRAMISU) upward, and earlier
                // releases get 0 (no flags).
                int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Context.RECEIVER_NOT_EXPORTED : 0;
                ((Context) target).registerReceiver(receiver, filter, flags);
                // the returned handle unregisters the receiver on dispose
                return new G.u0_2((Context) target, 3, receiver);
            default:
                B.j lazyGridScope = (B.j) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                T.e0_2 state = (T.e0_2) this.state;
                // The list is read once per call, so the count handed to b() is its size at this
                // moment. A list set later is picked up only when this handler runs again.
                List list = (List) state.getValue();
                int size = list.size();
                ItemContentFactory itemFactory = new ItemContentFactory(1, list);
                B.h_2 gridItem = new B.h_2(B.i_2.k, itemFactory, new b0.a_2(699646206, new ListItemContent(list, (Context) target, (Function0) onEvent, state), true));
                lazyGridScope.d.b(size, gridItem);
                return Unit.INSTANCE;
        }
    }
}
