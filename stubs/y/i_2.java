/* Stand-in for Compose foundation's bring-into-view Request under its R8 name. */
package y;

public class i_2 {
}
