/* Stand-in for the key lambda LazyListScope.items(list, key) makes, under a readable name (B.t_2 is an R8 one). */
package A2;

import java.util.List;

public final class ItemFactory extends B.t_2 {
    public ItemFactory(kotlin.jvm.functions.Function1 key, int kind, List list) {
        super(key, kind, list);
    }
}
