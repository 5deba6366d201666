/*
 * Stand-in for Compose ui-text's TextLayoutResult: the queries the files make of a laid-out text.
 * Nothing is laid out here, so no instance is made and the queries stay abstract.
 */
package text;

public abstract class TextLayoutResult {
    public float width;
    public float height;

    public abstract int getLineForVerticalPosition(float y);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);

    public abstract long getOffsetForPosition(geometry.LayoutOffset rect, int granularity, basic.TextSelectionAnchor strategy);
}
