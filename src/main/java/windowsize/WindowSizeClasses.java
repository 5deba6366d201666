package windowsize;

import android.hardware.usb.UsbDevice;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.ComposeUtils;
import app.ui.compose.SharedUtils;
import app.usbcamera.NoticeTextViewModel;
import app.usbcamera.OpenSourceNoticesViewModel;
import app.usbcamera.UsbCameraViewModel;
import app.usbcamera.UvcPreviewViewModel;
import app.uvc.ui.Profile;
import app.uvc.ui.ProfileLocals;
import app.uvc.ui.ProviderFactory;
import app.uvc.ui.ViewModelFactory;
import kotlin.jvm.JvmClassMappingKt;
import preview.PreviewViews;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyStateMarker;
import runtime.MutableState;
import serialization.RouteEntry;
import sizeclass.ScrollState;
import viewmodels.ScreenViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The app's root composable, under the window size class the activity measured, and the width
 * breakpoints of those classes. It shows the destination on top of a back stack that starts at
 * Root; back pops it while there is more than one.
 */
public final class WindowSizeClasses {

    /** One entry of the back stack: its route's serial name, its arguments and its view models. */
    public static final class Destination {
        public final String route;
        public final SavedStateHandle arguments;
        public final ViewModelStore viewModels = new ViewModelStore();

        public Destination(String route, SavedStateHandle arguments) {
            this.route = route;
            this.arguments = arguments;
        }

        /** The view model of this destination, made by ViewModelFactory with the app's Profile. */
        public ViewModel viewModel(Class type, Profile profile) {
            return ViewModelProvider.Companion.create(viewModels, new ViewModelFactory(profile, arguments),
                    CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(type));
        }
    }

    /** Breakpoints in dp of the width classes: Compact 0, Medium 600, Expanded 840. */
    public static float dpForWidthClass$ui_release(int widthClass) {
        return widthClass == 2 ? 840 : widthClass == 1 ? 600 : 0;
    }

    private static String serialName(int selector) {
        return ((RouteEntry) new ProviderFactory(selector).invoke()).serialName;
    }

    /** The serial names of the Root and Library routes, from their serializers. */
    private static final String ROOT = serialName(3);
    private static final String LIBRARY = serialName(2);

    public static void provideWindowSize(ScrollState windowSize, Composer composer, int changed) {
        Profile profile = (Profile) composer.consume(ProfileLocals.profileLocal);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyStateMarker.INSTANCE) {
            List<Destination> start = new ArrayList<>();
            start.add(new Destination(ROOT, new SavedStateHandle()));
            remembered = Composables.mutableStateOf(start, EmptyStateMarker.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        MutableState backStack = (MutableState) remembered;
        List<Destination> stack = (List<Destination>) backStack.getValue();
        Destination top = stack.get(stack.size() - 1);
        kotlin.jvm.functions.Function0 back = () -> {
            top.viewModels.clear();
            backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
            return kotlin.Unit.INSTANCE;
        };
        SharedUtils.BackHandler(stack.size() > 1, back, composer, 0, 0);
        // Each destination keeps its own remember slots.
        composer.startGroup(System.identityHashCode(top));
        if (top.route.equals(ROOT)) {
            r4.a_2.i((UsbCameraViewModel) top.viewModel(UsbCameraViewModel.class, profile), windowSize, device -> {
                Bundle arguments = new Bundle();
                arguments.putInt("device_id", ((UsbDevice) device).getDeviceId());
                navigate(backStack, "me.evneza.uvcpreview.ui.Preview", arguments);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                navigate(backStack, LIBRARY, null);
                return kotlin.Unit.INSTANCE;
            }, (T.p_2) composer, 0);
        }
        if (top.route.equals(LIBRARY)) {
            ComposeUtils.LibraryListScreen((OpenSourceNoticesViewModel) top.viewModel(OpenSourceNoticesViewModel.class, profile),
                    windowSize, back, (Function2) (name, file) -> {
                        Bundle arguments = new Bundle();
                        arguments.putString("name", (String) name);
                        arguments.putString("file", (String) file);
                        navigate(backStack, "me.evneza.uvcpreview.ui.Notice", arguments);
                        return kotlin.Unit.INSTANCE;
                    }, (T.p_2) composer, 0);
        }
        if (top.route.equals("me.evneza.uvcpreview.ui.Notice")) {
            SharedUtils.NoticeTextScreen((ScreenViewModel) top.viewModel(NoticeTextViewModel.class, profile), null, back, composer, 0);
        }
        if (top.route.equals("me.evneza.uvcpreview.ui.Preview")) {
            PreviewViews.PreviewScreen((UvcPreviewViewModel) top.viewModel(UvcPreviewViewModel.class, profile), windowSize,
                    back::invoke, (T.p_2) composer, 0);
        }
        composer.endGroup();
    }

    /** Puts a destination on top of the back stack, with the given arguments. */
    static void navigate(MutableState backStack, String route, Bundle arguments) {
        List<Destination> stack = new ArrayList<>((List<Destination>) backStack.getValue());
        SavedStateHandle handle = new SavedStateHandle();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                handle.set(key, arguments.get(key));
            }
        }
        stack.add(new Destination(route, handle));
        backStack.setValue(stack);
    }
}
