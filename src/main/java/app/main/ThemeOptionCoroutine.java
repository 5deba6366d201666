package app.main;

import android.app.UiModeManager;
import android.os.Build;

import app.usbcamera.UsbCameraViewModel;
import compat.CompatDelegate;
import options.ThemeOption;
import options.OptionLabels;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Stores the chosen theme and applies it (SettingsEffectHandler kind 0)
 */
public final class ThemeOptionCoroutine extends h4.i_2 implements Function2<Object, Object, Object> {
    public final UsbCameraViewModel scope;
    public final ThemeOption option;

    public ThemeOptionCoroutine(UsbCameraViewModel scope, ThemeOption option, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.option = option;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ThemeOptionCoroutine) m((Continuation) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new ThemeOptionCoroutine(scope, option, completion);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        scope.setTheme(option);
        // Applied at once: from API 31 the system keeps the app's night mode (AppCompat's 1 and 2
        // are UiModeManager's no and yes), below through the compat delegate as App does.
        int mode = OptionLabels.resolve(option);
        if (Build.VERSION.SDK_INT >= 31) {
            scope.b.application.getSystemService(UiModeManager.class)
                    .setApplicationNightMode(mode == CompatDelegate.DEFAULT ? UiModeManager.MODE_NIGHT_AUTO : mode);
        } else {
            CompatDelegate.apply(mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
