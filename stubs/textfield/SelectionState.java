/* Stand-in for Compose foundation's TextLayoutState: the current layout and coordinates, when there are any. */
package textfield;

public interface SelectionState {
    SelectionLayout getLayout();

    layout.LayoutCoordinates getCoordinates();
}
