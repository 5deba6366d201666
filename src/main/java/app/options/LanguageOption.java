package app.options;

import java.util.Locale;

/**
 * The app's languages; locale is what the app's locales are set to.
 */
public enum LanguageOption {
    ENGLISH(Locale.ENGLISH),
    SPANISH(new Locale("es")),
    GERMAN(Locale.GERMAN),
    JAPANESE(Locale.JAPANESE),
    CHINESE(Locale.CHINESE);

    public final Locale locale;

    LanguageOption(Locale locale) {
        this.locale = locale;
    }
}
