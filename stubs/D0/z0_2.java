/* Stand-in for Compose's TraversableNode under its R8 name. */
package D0;

public interface z0_2 extends node.PointerModifier {
}
