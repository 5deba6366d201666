/* Stand-in for Compose animation's AnimationSpec under its R8 name. */
package t;

public interface l_2 {
}
