/* Stand-in for Compose foundation's LazyGridInterval under its R8 name: an interval's span, content type and item content. */
package B;

public class h_2 {
    public final Object span;
    public final Object type;
    public final Object item;

    public h_2(Object span, Object type, Object item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
