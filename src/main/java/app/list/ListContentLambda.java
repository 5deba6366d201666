package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn builder; the files make it with kind 11, the items of ContentLambda's list
 * dialog (case 8). Nothing in the tree shows which items that list holds, so it adds none.
 */
public final class ListContentLambda implements Function1 {
    public final int kind;

    public ListContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        return Unit.INSTANCE;
    }
}
