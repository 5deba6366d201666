/* Stand-in for Compose's RowKt under its R8 name: a is rowMeasurePolicy. */
package z;

public class T_2 extends arrangement.RowPolicies {
    public static U_2 a(arrangement.Arrangement arrangement, ui.VerticalAlignment alignment, T.p_2 composer, int changed) {
        return (U_2) rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
