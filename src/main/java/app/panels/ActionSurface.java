package app.panels;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.main.OptionDialog;
import app.main.SettingsEffectHandler;
import app.main.SettingsListBuilder;
import app.main.SettingsStateUpdater;
import app.options.SubtitleOption;
import app.usbcamera.UsbCameraViewModel;
import kotlin.jvm.functions.Function0;
import me.evneza.uvcpreview.R;
import runtime.ComposeSupport;
import w3.UsbUtils;

/**
 * The main screen's "more" page: the app's settings (icon, theme, language) and its links, the
 * last of which opens the open-source licenses (onOpenLibrary). The theme and language rows open
 * their options; the icon and rating rows' dialogs are not composed here (see the report).
 */
public final class ActionSurface {
    public static void show(UsbCameraViewModel viewModel, float horizontalPadding, float bottomPadding, Function0 onOpenLibrary,
                            T.p_2 composer, int changed) {
        composer.T("app.panels.ActionSurface.show".hashCode());
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        F4.d_2 scope = EffectsKt.rememberCoroutineScope(composer, 0);
        T.e0_2 iconDialog = UsbUtils.remember(Boolean.FALSE, composer);
        T.e0_2 themeDialog = UsbUtils.remember(Boolean.FALSE, composer);
        T.e0_2 theme = (T.e0_2) ComposeSupport.collectAsState(viewModel.theme, composer);
        T.e0_2 languageDialog = UsbUtils.remember(Boolean.FALSE, composer);
        T.e0_2 language = new T.e0_2(language(context));
        T.e0_2 rateDialog = UsbUtils.remember(Boolean.FALSE, composer);
        r4.a_2.p(androidx.compose.foundation.layout.c_2.g(f0.n_2.a, horizontalPadding, 0), null, null, false, null, null, null, false,
                new SettingsListBuilder(context, iconDialog, themeDialog, theme, languageDialog, language, rateDialog, onOpenLibrary),
                composer, 0, 254);
        if ((Boolean) themeDialog.getValue()) {
            OptionDialog.show(r4.a_2.d0(R.string.setting_theme, composer), theme.getValue(), 11,
                    new SettingsEffectHandler(scope, themeDialog, viewModel, 0), themeDialog, composer);
        }
        if ((Boolean) languageDialog.getValue()) {
            OptionDialog.show(r4.a_2.d0(R.string.setting_language, composer), language.getValue(), 10,
                    new SettingsStateUpdater(viewModel, languageDialog), languageDialog, composer);
        }
        composer.s();
    }

    /** The app's language: the option of the app's first locale, else of the device's; null when no option has it. */
    static SubtitleOption language(Context context) {
        LocaleList locales = context.getSystemService(LocaleManager.class).getApplicationLocales();
        String language = (locales.isEmpty() ? context.getResources().getConfiguration().getLocales() : locales).get(0).getLanguage();
        for (SubtitleOption option : SubtitleOption.values()) {
            if (option.locale.getLanguage().equals(language)) {
                return option;
            }
        }
        return null;
    }
}
