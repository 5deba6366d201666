/* Stand-in for Compose's PointerHoverIconModifierNode, readable name. */
package hover;

public class NodeCoordinatorRef extends ui.ModifierNode {
}
