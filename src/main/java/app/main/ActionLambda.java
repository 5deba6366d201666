/*
 * Bundles five unrelated one-argument callbacks into one Function1 and chooses the behaviour by
 * the kind fixed at construction. owner and target are untyped, and each branch casts them to what
 * it needs, so the constructor arguments must match the kind or invoke throws ClassCastException.
 * Kind 0 fills a lazy list from a view model's nativeLibraries. Kind 1 registers a listener and
 * returns an object holding it, kind 2 shuts down a preview, kind 3 applies a volume, and any
 * other kind launches a coroutine.
 */
package app.main;

import android.view.Surface;
import app.usbcamera.OpenSourceNoticesViewModel;
import app.usbcamera.UvcPreviewViewModel;
import app.filter.ChoiceListItemContent;
import java.util.List;
import me.evneza.uvcpreview.UVCPreview;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ActionLambda implements Function1 {
    /**
     * Kinds 0 to 3 have their own branches; every other value, negative ones included, reaches the
     * default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    public ActionLambda(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 0: {
                A.i_2 $this$LazyColumn = (A.i_2)item;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                OpenSourceNoticesViewModel openSourceNoticesViewModel = (OpenSourceNoticesViewModel)owner;
                List libraries = openSourceNoticesViewModel.nativeLibraries;
                // The count, the key factory and the item content are all built from this one
                // libraries list.
                int count = libraries.size();
                ItemContentFactory key = new ItemContentFactory(0, libraries);
                ChoiceListItemContent listItemContent = new ChoiceListItemContent(libraries, (Function2) target, openSourceNoticesViewModel, 4);
                b0.a_2 itemContent = new b0.a_2(-1091073711, listItemContent, true);
                $this$LazyColumn.k0(count, null, key, itemContent);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.K_2 scope = (T.K_2)item;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The listener wraps target and is registered on launcher before the returned
                // G.u0_2 is built from that same launcher and listener.
                BooleanStateCallback listener = new BooleanStateCallback((T.e0_2)target);
                c.l_2 launcher = (c.l_2)owner;
                launcher.l(listener);
                return new G.u0_2(launcher, 2, listener);
            }
            case 2: {
                // Teardown runs in this order: clear target's value, drop the stored surface, stop
                // the preview, close the device, then exit the native handle if one is set.
                Surface surface = (Surface)item;
                ((T.e0_2)target).setValue(null);
                UvcPreviewViewModel viewModel = (UvcPreviewViewModel)owner;
                viewModel.surface = null;
                viewModel.stopPreview();
                viewModel.closeDevice();
                UVCPreview uvcPreview = viewModel.preview;
                Number handle = uvcPreview.handle;
                if (handle != null) {
                    UVCPreview.exit(handle.longValue());
                    // Nulling the handle after exit means a repeated call finds null and skips
                    // exit.
                    uvcPreview.handle = null;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Unboxing item throws NullPointerException on null; target receives the same
                // volume before the stream volume is set with flags 0.
                int volume = (Integer)item;
                ((T.i0_2)target).h(volume);
                // 3 is AudioManager.STREAM_MUSIC
                ((UvcPreviewViewModel)owner).audioManager.setStreamVolume(3, volume, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // item must be a boxed Float. The update is launched with owner rather
                // than applied here.
                float value = (Float)item;
                // Here the roles swap: target is the view model and owner is the CoroutineScope,
                // unlike kinds 2 and 3.
                PreviewValueUpdate cameraAction = new PreviewValueUpdate((UvcPreviewViewModel)target, value, null);
                BuildersKt.launch((CoroutineScope)owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, cameraAction);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
