/* Stand-in for Compose foundation's LazyGridIntervalContent companion under its R8 name: k is the default span (one cell). */
package B;

public class i_2 {
    public static final Object k = new Object();
}
