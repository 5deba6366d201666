package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.evneza.uvcpreview.R;

/**
 * Composable singletons of ComposeUtils.ShaderAlertDialog: titleContent is its title, the string
 * the shader dialog's column (app.filter.ScreenContent) and the effect item of the settings sheet
 * show (R.string.setting_effect). The original group key is not in the tree: the key is made from the field's
 * name.
 */
public final class DialogSingletons {
    public static final b0.a_2 titleContent = new b0.a_2("DialogSingletons.titleContent".hashCode(), (Function2) (composerObj, changed) -> {
        T.p_2 composer = (T.p_2) composerObj;
        P.h1_2.b(r4.a_2.d0(R.string.setting_effect, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
