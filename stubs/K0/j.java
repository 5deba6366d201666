/*
 * Stand-in for Compose's SemanticsModifierKt under its R8 name: a is semantics. Its element runs
 * the properties block on a configuration and hands back the content description it set.
 */
package K0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class j {
    public static f0.q_2 a(f0.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.f(new f0.q_2() {
            @Override
            public String contentDescription() {
                i_2 configuration = new i_2();
                properties.invoke(configuration);
                List description = (List) configuration.i.get(t_2.contentDescription);
                return description == null ? null : (String) description.get(0);
            }
        });
    }
}
