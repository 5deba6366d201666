/* Stand-in for Compose ui Dialog's content lambda: composes the latest content the state holds. */
package material;

import kotlin.jvm.functions.Function2;
import runtime.MutableState;

public final class ComposableLambdaHelper implements kotlin.jvm.functions.Function2 {
    public final MutableState currentContent;
    public final int kind;

    public ComposableLambdaHelper(MutableState currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) currentContent.getValue()).invoke(composer, 0);
    }
}
