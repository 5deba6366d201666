/* Stand-in for Compose ui's LayoutCoordinates, readable name: getPosition maps a local offset to the root. */
package layout;

public interface LayoutCoordinates {
    long getPosition(long offset);
}
