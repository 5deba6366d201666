package app.main;

import app.options.OptionLabels;
import app.options.LanguageOption;
import me.evneza.uvcpreview.R;
import options.ThemeOption;
import kotlin.jvm.functions.Function3;

/**
 * An app setting's row on the "more" page: its title and the option chosen; clicking it shows the
 * options (dialogState). Kind 0 is the theme, 1 the language (none chosen: no label).
 */
public final class SettingsPairContent implements Function3 {
    public final T.e0_2 dialogState;
    public final T.e0_2 valueState;
    public final int kind;

    public SettingsPairContent(T.e0_2 dialogState, T.e0_2 valueState, int kind) {
        this.dialogState = dialogState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        T.p_2 composer = (T.p_2) composerObj;
        Object value = valueState.getValue();
        String title;
        String label;
        if (kind == 0) {
            title = r4.a_2.d0(R.string.setting_theme, composer);
            label = r4.a_2.d0(OptionLabels.themeLabel((ThemeOption) value), composer);
        } else {
            title = r4.a_2.d0(R.string.setting_language, composer);
            label = value == null ? null : r4.a_2.d0(OptionLabels.languageLabel((LanguageOption) value), composer);
        }
        Y3.k_2.settingsItem(title, label, null, null, new SettingsClickAction(dialogState, null, 11), null, composer, 0, 44);
        return kotlin.Unit.INSTANCE;
    }
}
