/* Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction, readable name. */
package node;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
