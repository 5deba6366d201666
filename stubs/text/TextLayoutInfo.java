/* Stand-in for Compose foundation's TextLayoutResult proxy in text selection: its layout and line queries. Nothing is laid out. */
package text;

public abstract class TextLayoutInfo {
    public TextLayoutResult layout;

    public abstract int getLineForOffset(int offset);

    public abstract int getLineStart(int line);

    public abstract int getLineEnd(int line, boolean visibleEnd);

    public abstract Object getParagraphDirection(int offset);

    public abstract Object getBidiRunDirection(int offset);
}
