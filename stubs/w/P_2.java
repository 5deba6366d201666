/* Stand-in for Compose foundation's Orientation under its R8 name. */
package w;

public enum P_2 {
    Vertical,
    Horizontal
}
