/* Stand-in for the node constructor Function0 of Compose's ComposeUiNode.Companion, readable name. */
package node;

public interface ComposeNodeFactory {
}
