package app.usbcamera;

import android.content.Context;
import android.content.UriPermission;
import android.hardware.usb.UsbManager;
import android.net.Uri;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import java.util.Collections;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import app.storage.DocumentFiles;
import app.uvc.ui.AspectRatio;
import app.uvc.ui.FilterEffect;
import app.uvc.ui.Profile;
import app.uvc.ui.AspectMode;
import app.uvc.ui.FrameRateMode;
import app.uvc.ui.GraphicsBackend;
import app.uvc.ui.Upscaler;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import media.source.MediaSource;
import options.ThemeOption;
import options.OptionLabels;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The main screen's view model: the attached cameras (devices, listed by ListUsbDevicesJob) and
 * the settings the app's store keeps, each read as a flow of its stored choice and written by the
 * job that stores it.
 */
public final class UsbCameraViewModel extends androidx.lifecycle.a_2 {
    public final UsbManager usbManager;
    public final MutableStateFlow devices = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The default effect and LUT file, as ConfigUpdateJob and UriLoadJob receive them from the store. */
    public final MutableStateFlow filterEffect = StateFlowKt.MutableStateFlow(FilterEffect.NONE);
    public final MutableStateFlow lutUri = StateFlowKt.MutableStateFlow(null);
    /** The name of the folder of LUT files the app may read (its persisted read permission), or null. */
    public final MutableStateFlow lutFolder = StateFlowKt.MutableStateFlow(null);
    public final StateFlow theme;
    public final StateFlow resolutionAspect;
    public final StateFlow frameRateMode;
    public final StateFlow graphicsBackend;
    public final StateFlow aspectMode;
    public final StateFlow upscaler;
    public final StateFlow showStats;
    private final CoroutineScope scope;

    public UsbCameraViewModel(Profile profile, SavedStateHandle savedStateHandle) {
        super(profile, savedStateHandle);
        usbManager = (UsbManager) profile.application.getSystemService("usb");
        scope = CoroutineScopeKt.CoroutineScope(ViewModelKt.getViewModelScope(this).getCoroutineContext());
        theme = stored(OptionLabels.theme, v -> choice(v, ThemeOption.values(), o -> ((ThemeOption) o).value, ThemeOption.AUTO));
        resolutionAspect = stored(OptionLabels.resolutionAspect, v -> choice(v, AspectRatio.values(), o -> ((AspectRatio) o).value, AspectRatio.AS_16_9));
        frameRateMode = stored(OptionLabels.frameRateMode, v -> choice(v, FrameRateMode.values(), o -> ((FrameRateMode) o).value, FrameRateMode.UNLIMITED));
        graphicsBackend = stored(OptionLabels.graphicsBackend, v -> choice(v, GraphicsBackend.values(), o -> ((GraphicsBackend) o).value, GraphicsBackend.OPENGL));
        aspectMode = stored(OptionLabels.aspectMode, v -> choice(v, AspectMode.values(), o -> ((AspectMode) o).value, AspectMode.NONE));
        upscaler = stored(OptionLabels.upscaler, v -> choice(v, Upscaler.values(), o -> ((Upscaler) o).value, Upscaler.SYSTEM));
        showStats = stored(OptionLabels.showStats, v -> v != null && (Boolean) v);
        collect(OptionLabels.shader, v -> choice(v, FilterEffect.values(), o -> ((FilterEffect) o).value, FilterEffect.NONE),
                new ConfigUpdateJob(this, null));
        collect(OptionLabels.lutUri, v -> v == null ? null : Uri.parse((String) v), new UriLoadJob(this, null));
        refresh();
        refreshLutFolder(profile.application);
    }

    /** Lists the attached cameras again. */
    public final void refresh() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListUsbDevicesJob(this, null));
    }

    /** Reads which folder of LUT files the app may read: the first persisted read permission's tree. */
    public final void refreshLutFolder(Context context) {
        String name = null;
        for (UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
            if (permission.isReadPermission()) {
                MediaSource folder = DocumentFiles.fromUri(context, permission.getUri());
                name = folder != null ? folder.name : permission.getUri().getLastPathSegment();
                break;
            }
        }
        lutFolder.setValue(name);
    }

    public final void setTheme(ThemeOption option) {
        edit(new ExposureSyncJob(option, null));
    }

    public final void setAspectMode(AspectMode option) {
        edit(new PreviewSizeSyncJob(option, null));
    }

    public final void setUpscaler(Upscaler option) {
        edit(new FrameRateSyncJob(option, null));
    }

    /** The default effect, and the LUT file it reads when one is chosen. */
    public final void setShader(FilterEffect effect, MediaSource file) {
        edit(new OverrideValueSyncJob(effect, file, null));
    }

    public final void setResolutionAspect(AspectRatio option) {
        edit(new StoreValueJob(OptionLabels.resolutionAspect, option.value, null));
    }

    public final void setFrameRateMode(FrameRateMode option) {
        edit(new StoreValueJob(OptionLabels.frameRateMode, option.value, null));
    }

    public final void setGraphicsBackend(GraphicsBackend option) {
        edit(new StoreValueJob(OptionLabels.graphicsBackend, option.value, null));
    }

    public final void setShowStats(boolean show) {
        edit(new StoreValueJob(OptionLabels.showStats, show, null));
    }

    /** Runs a job that stores a choice on the store's preferences, which it gets as MutablePreferences. */
    private void edit(h4.i_2 job) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, completion) -> PreferencesKt.edit(b.preferences,
                (Function2) (preferences, c) -> job.invoke(preferences, c),
                (kotlin.coroutines.Continuation) completion));
    }

    /** The option whose value is stored; fallback when none is stored or none has that value. */
    public static Object choice(Object stored, Object[] options, ToIntFunction value, Object fallback) {
        for (Object option : options) {
            if (stored != null && value.applyAsInt(option) == (Integer) stored) {
                return option;
            }
        }
        return fallback;
    }

    /** The choice stored under key, read from each new state of the store. */
    private Flow values(Preferences.Key key, Function<Object, Object> read) {
        return FlowKt.distinctUntilChanged(FlowKt.map(b.preferences.getData(),
                (Function2) (preferences, c) -> read.apply(((Preferences) preferences).get(key))));
    }

    private StateFlow stored(Preferences.Key key, Function<Object, Object> read) {
        return FlowKt.stateIn(values(key, read), scope, SharingStarted.Companion.getEagerly(), read.apply(null));
    }

    /** Hands each stored value to job (ConfigUpdateJob, UriLoadJob), which passes it on. */
    private void collect(Preferences.Key key, Function<Object, Object> read, h4.i_2 job) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, completion) -> FlowKt.collectLatest(values(key, read), (Function2) job,
                (kotlin.coroutines.Continuation) completion));
    }
}
