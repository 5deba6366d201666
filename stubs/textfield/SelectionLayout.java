/* Stand-in for Compose foundation's text layout holder in selection: info is the laid-out text. */
package textfield;

public class SelectionLayout {
    public text.TextLayoutInfo info;
}
