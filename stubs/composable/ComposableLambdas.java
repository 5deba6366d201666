/* Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda, readable name (b0.f_2 is the R8 one). */
package composable;

import runtime.Composer;

public class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new b0.a_2(key, block, true);
    }
}
