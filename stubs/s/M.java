/* Stand-in for Compose animation's ExitTransition under its R8 name. */
package s;

public class M {
}
