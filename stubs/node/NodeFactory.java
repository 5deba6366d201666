/* Stand-in for the holder of Compose's ComposeUiNode.Companion instance, readable name. */
package node;

public final class NodeFactory {
    public static final NodeSetters companion = new D0.j();
}
