/*
 * Stand-in for an R8-merged class: the key lambda LazyListScope.items(list, key) makes (the key of
 * the item at an index), and material3's exposed dropdown anchor semantics (its state descriptions
 * and click; it sets no content description).
 */
package B;

import java.util.List;

public class t_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List list;

    public t_2(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    public t_2(boolean editable, String menuLabel, String expandedLabel, String collapsedLabel, Object handler, Object keyboard) {
        this.key = null;
        this.kind = -1;
        this.list = null;
    }

    @Override
    public Object invoke(Object index) {
        if (list == null) {
            return kotlin.Unit.INSTANCE;
        }
        return key.invoke(list.get((Integer) index));
    }
}
