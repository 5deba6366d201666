/* Stand-in for the content-type lambda LazyListScope.items(list) makes, under its R8 name: an item's type, null by default. */
package A;

import java.util.List;

public final class E_2 implements kotlin.jvm.functions.Function1 {
    public final List list;
    public final int kind;

    public E_2(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
