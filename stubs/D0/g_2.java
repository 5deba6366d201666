/*
 * Stand-in for Compose's DelegatableNode helpers under their R8 name: m is requireLayoutNode, which
 * hands on to node.NodeUtils, e currentValueOf (no node is attached here). Layout nodes are seen
 * here through their R8 fields: E is the node chain, whose c is the inner coordinator.
 */
package D0;

public final class g_2 {
    public static final class LayoutNode extends node.LayoutNode {
        public NodeChain E;
    }

    public static final class NodeChain extends chain.NodeChain {
        public i0_2 c;
    }

    public static LayoutNode m(Object delegatableNode) {
        return (LayoutNode) node.NodeUtils.requireLayoutNode(delegatableNode);
    }

    public static Object e(Object delegatableNode, T.X0_2 local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
