/* Stand-in for Compose's ColumnKt under its R8 name: a is columnMeasurePolicy. */
package z;

public class v_2 extends arrangement.ColumnPolicies {
    public static x a(arrangement.Arrangement arrangement, f0.g_2 alignment, T.p_2 composer, int changed) {
        return (x) columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
