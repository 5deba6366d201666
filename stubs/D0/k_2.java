/* Stand-in for the holder of Compose's ComposeUiNode.Companion under its R8 name: b is the instance. */
package D0;

public final class k_2 {
    public static final j b = (j) node.NodeFactory.companion;
}
