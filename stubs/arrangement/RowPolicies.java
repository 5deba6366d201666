/* Stand-in for Compose's RowKt.rowMeasurePolicy, readable name (z.T_2 is the R8 one). */
package arrangement;

import runtime.Composer;

public class RowPolicies {
    public static RowMeasure rowMeasurePolicy(Arrangement arrangement, ui.VerticalAlignment alignment, Composer composer, int changed) {
        return new z.U_2();
    }
}
