/*
 * Maps each option enum to what its row and dialog show. Most methods return a string resource id
 * for the caller to resolve, while aspectRatioLabel returns the text itself. Each mapper names
 * some constants and sends every other constant to a fallback label, so an unlisted constant gets
 * that fallback rather than failing.
 */
package app.options;

import app.uvc.ui.AspectRatio;
import app.uvc.ui.FilterEffect;
import app.uvc.ui.AspectMode;
import app.uvc.ui.FrameRateMode;
import app.uvc.ui.GraphicsBackend;
import me.evneza.uvcpreview.R;
import options.ThemeOption;

/**
 * The options' labels: string resources, and the aspect ratios' literal texts. OptionChoiceContent
 * carries the GraphicsBackend and AspectRatio ones inlined.
 */
public final class OptionLabels {
    public static final app.labels.ResourceLabels INSTANCE = new app.labels.ResourceLabels();

    /**
     * Only AS_4_3 gives "4:3"; every other value, null included, gives "16:9".
     */
    public static String aspectRatioLabel(AspectRatio option) {
        return option == AspectRatio.AS_4_3 ? "4:3" : "16:9";
    }

    public static int graphicsBackendLabel(GraphicsBackend option) {
        // Likewise, only VULKAN maps to the Vulkan label; anything else, null included, maps to
        // OpenGL.
        return option == GraphicsBackend.VULKAN ? R.string.graphics_vulkan : R.string.graphics_opengl;
    }

    /**
     * Switching on a null enum throws NullPointerException, so this mapper and the switch-based
     * ones below need a non-null option; SettingsPairContent passes a language only when one is
     * set.
     */
    public static int frameRateModeLabel(FrameRateMode option) {
        switch (option) {
            case FPS_30:
                return R.string.frame_rate_30;
            case FPS_60:
                return R.string.frame_rate_60;
            default:
                return R.string.frame_rate_any;
        }
    }

    public static int languageLabel(LanguageOption option) {
        switch (option) {
            case SPANISH:
                return R.string.language_spanish;
            case GERMAN:
                return R.string.language_german;
            case JAPANESE:
                return R.string.language_japanese;
            case CHINESE:
                return R.string.language_chinese;
            default:
                return R.string.language_english;
        }
    }

    /**
     * Any theme other than LIGHT or DARK shows the automatic label.
     */
    public static int themeLabel(ThemeOption option) {
        switch (option) {
            case LIGHT:
                return R.string.theme_light;
            case DARK:
                return R.string.theme_dark;
            default:
                return R.string.theme_auto;
        }
    }

    /**
     * Any fit not listed here gets the original label.
     */
    public static int aspectModeLabel(AspectMode option) {
        switch (option) {
            case FULLSCREEN:
                return R.string.fit_fullscreen;
            case RATIO_21_9:
                return R.string.fit_21_9;
            case RATIO_16_10:
                return R.string.fit_16_10;
            case RATIO_16_9:
                return R.string.fit_16_9;
            case RATIO_4_3:
                return R.string.fit_4_3;
            case RATIO_3_2:
                return R.string.fit_3_2;
            default:
                return R.string.fit_original;
        }
    }

    /**
     * Any effect not listed here gets the none label.
     */
    public static int filterEffectLabel(FilterEffect option) {
        switch (option) {
            case SCANLINE:
                return R.string.effect_scanline;
            case SCANLINE_CURVED:
                return R.string.effect_scanline_curved;
            case GRAYSCALE:
                return R.string.effect_grayscale;
            case SCANLINE_GRAYSCALE:
                return R.string.effect_scanline_grayscale;
            case EDGE_DETECTION:
                return R.string.effect_edge_detection;
            case EDGE_DETECTION_MIX:
                return R.string.effect_edge_detection_mix;
            case LUT:
                return R.string.effect_lut;
            default:
                return R.string.effect_none;
        }
    }
}
