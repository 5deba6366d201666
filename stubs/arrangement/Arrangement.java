/* Stand-in for Compose's Arrangement.Vertical, readable name (z.e_2 is the R8 one). */
package arrangement;

public class Arrangement {
}
