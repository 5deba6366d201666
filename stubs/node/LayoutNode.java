/* Stand-in for Compose's LayoutNode, readable name: its node chain and its parent. */
package node;

import chain.NodeChain;

public class LayoutNode {
    public NodeChain nodes;
    public LayoutNode parent;

    public LayoutNode getParentLayoutNode() {
        return parent;
    }
}
