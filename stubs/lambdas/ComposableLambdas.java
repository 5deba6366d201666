/* Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda), readable name. */
package lambdas;

import composable.ComposableLambda;
import runtime.Composer;

public class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return composable.ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
