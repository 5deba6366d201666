/* Stand-in for Compose geometry's Rect, readable name, as text selection uses it: toLocal moves it by an offset. */
package geometry;

public abstract class LayoutOffset {
    public abstract LayoutOffset toLocal(long offset);
}
