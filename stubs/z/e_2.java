/* Stand-in for Compose's Arrangement.Vertical under its R8 name. */
package z;

public class e_2 extends arrangement.Arrangement {
}
