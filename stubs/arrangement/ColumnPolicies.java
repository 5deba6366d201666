/* Stand-in for Compose's ColumnKt.columnMeasurePolicy, readable name (z.v_2 is the R8 one). */
package arrangement;

import runtime.Composer;

public class ColumnPolicies {
    public static ColumnMeasure columnMeasurePolicy(Arrangement arrangement, ui.HorizontalAlignment alignment, Composer composer, int changed) {
        return new z.x();
    }
}
