/* Stand-in for Compose's DelegatingNode, readable name: delegate is the first node it delegates to. */
package node;

import ui.ModifierNode;

public class DelegatingModifier extends ModifierNode {
    public ModifierNode delegate;
}
