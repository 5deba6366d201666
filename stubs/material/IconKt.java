/*
 * Stand-in for material3's Icon(painter, modifier, tint), readable name (P.k0_2 is the R8 one).
 * This form takes no content description: the one a semantics element of its modifier sets goes to
 * the screen record.
 */
package material;

import runtime.Composer;

public class IconKt {
    public static void Icon(painter.Painter painter, ui.ModifierHolder modifier, long tint, Composer composer, int changed, int defaults) {
        composer.recordDescription(modifier);
    }
}
