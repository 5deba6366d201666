/* Stand-in for Compose's Modifier.Node under its R8 name: i is node (itself), u_3 isAttached. Nothing is laid out, so no node is attached. */
package f0;

public class p_2 extends ui.ModifierNode {
    public final p_2 i = this;
    public boolean u_3;
}
