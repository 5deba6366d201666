/* Stand-in for the setter Function2 of Compose's ComposeUiNode.Companion, readable name: nodes are not kept, so it sets nothing. */
package node;

public interface NodeSetter {
}
