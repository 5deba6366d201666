package app.main;

import kotlin.jvm.functions.Function0;

/**
 * A settings row's click: kinds 11, 16 and 19 show the row's choices (set its dialog's flag),
 * kind 17 launches the folder picker. gate is the state the four rows share; nothing in the tree
 * shows what it is for, so it is kept but not read.
 */
public final class SettingsClickAction implements Function0 {
    public final Object target;
    public final T.e0_2 gate;
    public final int kind;

    public SettingsClickAction(Object target, T.e0_2 gate, int kind) {
        this.target = target;
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 17) {
            ((d.j) target).launch(null);
        } else {
            ((T.e0_2) target).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
