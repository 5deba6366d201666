/*
 * Saves one SettingsItem call's icon and label resources, its highlight, its click action and its
 * changed flags, and replays them with the composer passed to invoke.
 */
package screens;

import app.ui.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.SettingsItem: composes it again with the same arguments.
 */
public final class SettingsItemRecompose implements Function2 {
    public final int iconRes;
    public final int labelRes;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int changed;

    public SettingsItemRecompose(int iconRes, int labelRes, boolean highlighted, Function0 onClick, int changed) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags get their lowest bit set and pass through T.q_2.W, as in the other restart
        // blocks.
        ComposeUtils.SettingsItem(iconRes, labelRes, highlighted, onClick, (T.p_2) composer, T.q_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
