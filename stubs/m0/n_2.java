/* Stand-in for Compose graphics' Brush under its R8 name: nothing is drawn, so it only holds its colors. */
package m0;

public abstract class n_2 {
}
