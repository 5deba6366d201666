/*
 * Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent) under its R8 name:
 * the items its builder adds, each a composable of the composer, composed in order by LazyColumn.
 */
package A;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class i_2 implements lazy.LazyListScope {
    public final List<Consumer<T.p_2>> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is a composable of the item scope and the index. */
    public final void k0(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Integer itemIndex = index;
            items.add(composer -> ((kotlin.jvm.functions.Function4) itemContent).invoke(c_2.INSTANCE, itemIndex, composer, 0));
        }
    }

    @Override
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        k0(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) with its defaults: content is a composable of the item scope. */
    public static void j0(i_2 scope, Object content) {
        scope.items.add(composer -> ((kotlin.jvm.functions.Function3) content).invoke(c_2.INSTANCE, composer, 0));
    }

    /** Composes every item in order, each in its own group. */
    public final void compose(T.p_2 composer) {
        for (int index = 0; index < items.size(); index++) {
            composer.startGroup(index);
            items.get(index).accept(composer);
            composer.endGroup();
        }
    }
}
