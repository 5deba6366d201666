/* Stand-in for Compose's LayoutCoordinates under its R8 name: g is localToWindow. */
package B0;

public interface p_2 {
    long g(long relativeToLocal);
}
