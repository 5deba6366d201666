/* Stand-in for Compose's ComposableLambdaImpl under its R8 name. */
package b0;

public class a_2 extends composable.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
