/* Stand-in for Compose's RecomposeScopeImpl, readable name: its block to restart it. */
package runtime;

public class RecomposeScope {
    public Object updateScope;
}
