/* Stand-in for Compose's Modifier under its R8 name. Nothing is laid out, so a modifier only chains. */
package f0;

public interface q_2 {
}
