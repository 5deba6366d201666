/* Stand-in for Compose ui-text's TextInclusionStrategy.ContainsCenter. */
package text;

public final class TextRangeDefaults {
    public static final basic.TextSelectionAnchor containsCenter = new basic.TextSelectionAnchor() {
    };
}
