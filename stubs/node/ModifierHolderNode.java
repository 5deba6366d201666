/* Stand-in for Compose's DelegatableNode, readable name. */
package node;

public interface ModifierHolderNode {
}
