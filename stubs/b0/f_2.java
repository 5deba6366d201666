/* Stand-in for Compose's ComposableLambdaKt under its R8 name: b is rememberComposableLambda. */
package b0;

public class f_2 extends composable.ComposableLambdas {
    public static a_2 b(int key, Object block, T.p_2 composer) {
        return (a_2) rememberComposableLambda(key, block, composer);
    }
}
