/* Stand-in for Compose ui-text's TextInclusionStrategy. */
package basic;

public interface TextSelectionAnchor {
}
