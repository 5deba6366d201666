/* Stand-in for Compose animation's EnterTransition under its R8 name. */
package s;

public class L {
}
