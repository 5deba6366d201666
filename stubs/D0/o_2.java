/* Stand-in for ComposeUiNode's constructor Function0 under its R8 name. */
package D0;

public interface o_2 extends node.ComposeNodeFactory {
}
