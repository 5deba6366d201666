/* Stand-in for the key lambda LazyListScope.items(list, key) makes, under its R8 name: the key of the item at an index. */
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

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
