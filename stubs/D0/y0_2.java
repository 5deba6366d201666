/* Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under its R8 name. */
package D0;

public enum y0_2 {
    ContinueTraversal
}
