/* Stand-in for Compose's NodeChain, readable name: the head and tail of a layout node's modifier nodes. */
package chain;

import ui.ModifierNode;

public class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
