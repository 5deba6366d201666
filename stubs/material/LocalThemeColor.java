/* Stand-in for material3's LocalColorScheme, readable name (P.E_2.a is the R8 one); by default the baseline light scheme. */
package material;

import runtime.CompositionLocalKey;
import runtime.EmptyStateMarker;
import runtime.Local;

public class LocalThemeColor {
    public static final CompositionLocalKey local = new Local(EmptyStateMarker.INSTANCE,
            () -> new P.C_2(graphics.Colors.fromArgb(0xFFFEF7FFL), graphics.Colors.fromArgb(0xFF1D1B20L), graphics.Colors.fromArgb(0xFF49454FL)));
}
