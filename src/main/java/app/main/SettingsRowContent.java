package app.main;

import kotlin.jvm.functions.Function0;
import me.evneza.uvcpreview.R;
import kotlin.jvm.functions.Function3;

/**
 * A row of the "more" page with a title only: kinds 0 (the app icon) and 1 (rating the app) show
 * their dialog (state is its flag); kind 3 (the open-source licenses) calls state, a Function0.
 */
public final class SettingsRowContent implements Function3 {
    public final Object state;
    public final int kind;

    public SettingsRowContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        T.p_2 composer = (T.p_2) composerObj;
        int title = kind == 0 ? R.string.setting_app_icon : kind == 1 ? R.string.setting_rate : R.string.setting_licenses;
        Function0 onClick = kind == 3 ? (Function0) state : new SettingsClickAction(state, null, 11);
        Y3.k_2.settingsItem(r4.a_2.d0(title, composer), null, null, null, onClick, null, composer, 0, 44);
        return kotlin.Unit.INSTANCE;
    }
}
