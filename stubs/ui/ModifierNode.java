/*
 * Stand-in for Compose's Modifier.Node, readable name: its place in a node chain. Nothing is laid
 * out, so no node is ever attached.
 */
package ui;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateKindSet;
    public boolean attached;
}
