package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a ComposeUtils.SettingsItem button: the item's icon. Its label is the button's
 * semantics, so the icon has no description of its own.
 */
public final class SettingsIconContent implements Function2 {
    public final int iconRes;

    public SettingsIconContent(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        T.p_2 composer = (T.p_2) composerObj;
        // defaults 6: the modifier and the tint (the button's content color) are left as they are.
        P.k0_2.a(y3.d_2.F(iconRes, composer, 0), null, 0L, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
