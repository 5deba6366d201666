package app.panels;

import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.filter.AppIcon;
import app.filter.CardContent;
import app.main.ComposableSingletons;
import app.main.OptionDialog;
import app.main.PreviewScreenContent;
import app.main.SettingsEffectHandler;
import app.main.SettingsListBuilder;
import app.main.SettingsStateUpdater;
import app.main.StateAction;
import app.options.LanguageOption;
import app.usbcamera.UsbCameraViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import me.evneza.uvcpreview.R;
import runtime.ComposeSupport;
import w3.UsbUtils;
import kotlinx.coroutines.CoroutineScope;

/**
 * The main screen's "more" page: the app's settings (icon, theme, language) and its links, the
 * last of which opens the open-source licenses (onOpenLibrary). The theme and language rows open
 * their options, the icon row the launcher icon chooser; the rating row's dialog is not composed here.
 */
public final class ActionSurface {
    public static void show(UsbCameraViewModel viewModel, float horizontalPadding, float bottomPadding, Function0 onOpenLibrary,
                            T.p_2 composer, int changed) {
        composer.T("app.panels.ActionSurface.show".hashCode());
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer, 0);
        T.e0_2 iconDialog = UsbUtils.remember(Boolean.FALSE, composer);
        T.e0_2 themeDialog = UsbUtils.remember(Boolean.FALSE, composer);
        T.e0_2 theme = (T.e0_2) ComposeSupport.collectAsState(viewModel.theme, composer);
        T.e0_2 languageDialog = UsbUtils.remember(Boolean.FALSE, composer);
        T.e0_2 language = new T.e0_2(language(context));
        T.e0_2 rateDialog = UsbUtils.remember(Boolean.FALSE, composer);
        r4.a_2.p(androidx.compose.foundation.layout.c_2.g(f0.n_2.a, horizontalPadding, 0), null, null, false, null, null, null, false,
                new SettingsListBuilder(context, iconDialog, themeDialog, theme, languageDialog, language, rateDialog, onOpenLibrary),
                composer, 0, 254);
        if ((Boolean) iconDialog.getValue()) {
            iconDialog(context, iconDialog, composer);
        }
        if ((Boolean) themeDialog.getValue()) {
            OptionDialog.show(r4.a_2.d0(R.string.setting_theme, composer), theme.getValue(), 11,
                    new SettingsEffectHandler(scope, themeDialog, viewModel, 0), themeDialog, composer);
        }
        if ((Boolean) languageDialog.getValue()) {
            OptionDialog.show(r4.a_2.d0(R.string.setting_language, composer), language.getValue(), 10,
                    new SettingsStateUpdater(viewModel, languageDialog), languageDialog, composer);
        }
        // The rating dialog: its two buttons, rate and share (PreviewScreenContent 2 and 3); the tree shows no title or text for it.
        if ((Boolean) rateDialog.getValue()) {
            D3.E_2.c(new StateAction(rateDialog, 2), new PreviewScreenContent(2, context, rateDialog),
                    new PreviewScreenContent(3, context, rateDialog), null, null, 0L, 0L, 0L, 0, composer, 0, 0);
        }
        composer.s();
    }

    /**
     * The launcher icon chooser: the grid of icons (CardContent mode 0); a click enables that icon's
     * activity-alias and disables the enabled one (IconEnabler), then closes the dialog.
     */
    static void iconDialog(Context context, T.e0_2 dialogState, T.p_2 composer) {
        StateAction close = new StateAction(dialogState, 2);
        D3.E_2.c(close, (Function2) (c, flags) -> {
            P.Q0_2.c(close, null, false, null, null, null, null, null, null, ComposableSingletons.lambda16, (T.p_2) c, 805306368);
            return Unit.INSTANCE;
        }, null, (Function2) (c, flags) -> {
            P.h1_2.b(r4.a_2.d0(R.string.setting_app_icon, (T.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (T.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, new CardContent(new T.e0_2(icons(context)), context, close), 0L, 0L, 0L, 0, composer, 0, 0);
    }

    /** The launcher icons: the app's activity-aliases, each with its icon and whether it is the enabled one now. */
    public static List<AppIcon> icons(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<AppIcon> icons = new ArrayList<>();
        try {
            for (ActivityInfo info : packageManager.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_ACTIVITIES | PackageManager.MATCH_DISABLED_COMPONENTS).activities) {
                if (info.targetActivity != null) {
                    ComponentName name = new ComponentName(context, info.name);
                    int setting = packageManager.getComponentEnabledSetting(name);
                    icons.add(new AppIcon(info.getIconResource(), name, setting == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                            || setting == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT && info.enabled));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return icons;
    }

    /** The app's language: the option of the app's first locale, else of the device's; null when no option has it. */
    static LanguageOption language(Context context) {
        LocaleList locales = context.getSystemService(LocaleManager.class).getApplicationLocales();
        String language = (locales.isEmpty() ? context.getResources().getConfiguration().getLocales() : locales).get(0).getLanguage();
        for (LanguageOption option : LanguageOption.values()) {
            if (option.locale.getLanguage().equals(language)) {
                return option;
            }
        }
        return null;
    }
}
