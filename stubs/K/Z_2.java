/* Stand-in for Compose foundation's TextSelectionColors under its R8 name: nothing is selected here. */
package K;

public final class Z_2 {
}
