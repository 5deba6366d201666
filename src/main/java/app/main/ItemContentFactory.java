package app.main;

import java.util.List;

/**
 * The content-type lambda of a lazy list's items: every item of these lists has the default
 * type, null.
 */
public final class ItemContentFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public ItemContentFactory(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
