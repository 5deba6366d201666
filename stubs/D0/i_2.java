/* Stand-in for ComposeUiNode's setter Function2 under its R8 name. */
package D0;

public interface i_2 extends node.NodeSetter {
}
