/* Stand-in for Compose's TailModifierNode, readable name: the end of a layout node's chain. */
package node;

public class TailModifierNode extends ui.ModifierNode {
}
