/* Stand-in for Compose's RecomposeScopeImpl under its R8 name: d is the block to restart it. */
package T;

public class t0_2 {
    public Object d;
}
