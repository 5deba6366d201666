/* Stand-in for the key lambda LazyListScope.items(list, key) makes, under the readable name the shader list calls (B.t_2 is an R8 one). */
package app.filter;

import java.util.List;

public final class ItemAdapter extends B.t_2 {
    public ItemAdapter(kotlin.jvm.functions.Function1 key, int kind, List list) {
        super(key, kind, list);
    }
}
