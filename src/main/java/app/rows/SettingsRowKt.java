package app.rows;

import app.cards.CardPosition;
import kotlin.jvm.functions.Function0;

/**
 * The app's link row: its icon, then the settings row of its title and subtitle. The card's
 * position is drawn, so it reaches no record.
 */
public final class SettingsRowKt {
    public static void settingsRow(String title, String subtitle, CardPosition position, q0.b_2 icon, Function0 onClick, T.p_2 composer,
                                   int changed, int defaults) {
        P.k0_2.a(icon, null, 0L, composer, 0, 6);
        Y3.k_2.settingsItem(title, subtitle, null, null, onClick, null, composer, 0, 44);
    }
}
