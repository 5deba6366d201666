/* Stand-in for Compose's TraversableNode, readable name: getKey is its traverseKey. */
package node;

public interface PointerModifier {
    Object getKey();
}
