package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of ComposeUtils.SettingsSheet: closeButtonContent is the content of its
 * close button, an icon whose drawable is inside the merged lambda, which the files do not show;
 * so it composes nothing here. The original group key is not in the tree: the key is made from
 * the field's name.
 */
public final class SettingsSingletons {
    public static final b0.a_2 closeButtonContent = new b0.a_2("SettingsSingletons.closeButtonContent".hashCode(),
            (Function2) (composer, changed) -> Unit.INSTANCE, false);
}
