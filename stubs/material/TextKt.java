/* Stand-in for material3's Text, readable name (P.h1_2 is the R8 one): nothing is drawn; the text goes to the screen record. */
package material;

import runtime.Composer;

public class TextKt {
    public static void Text(String text, ui.ModifierHolder modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        composer.recordText(text);
    }
}
