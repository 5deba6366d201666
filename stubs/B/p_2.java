/* Stand-in for Compose foundation's LazyGridItemScope under its R8 name. */
package B;

public class p_2 {
}
