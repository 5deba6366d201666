/*
 * Stand-in for Compose's DelegatableNode helpers, readable name. Nothing is laid out, so no node
 * is attached to a layout node.
 */
package node;

import collection.NodeStack;
import ui.ModifierNode;

public final class NodeUtils {
    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The last node pushed, or null when there is none. */
    public static ModifierNode pop(NodeStack stack) {
        return stack == null || !stack.isNotEmpty() ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Pushes the heads of the child layout nodes' chains: a node that is not attached has none. */
    public static void addChildren(NodeStack stack, ModifierNode node) {
    }
}
