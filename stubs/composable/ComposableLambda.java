/* Stand-in for Compose's ComposableLambdaImpl: a keyed group around the lambda's block. */
package composable;

import runtime.Composer;

/**
 * Runs the block inside a plain group on each call and ignores tracked, whereas Compose starts a
 * restart group and, when tracked, records the lambda for recomposition.
 */
public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** tracked: every pass runs the whole content, so nothing is tracked. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(key, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }
}
