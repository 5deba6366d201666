package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dividers between the groups of the "more" page's settings list: each a list item with a
 * divider line. The original group keys are not in the tree: each key is made from the field's name.
 */
public final class SettingsDividers {
    public static final b0.a_2 first = divider("SettingsDividers.first");
    public static final b0.a_2 second = divider("SettingsDividers.second");
    public static final b0.a_2 third = divider("SettingsDividers.third");

    private static b0.a_2 divider(String name) {
        return new b0.a_2(name.hashCode(), (Function3) (item, composer, changed) -> {
            w3.a_2.m(f0.n_2.a, 0, 0L, (T.p_2) composer, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
