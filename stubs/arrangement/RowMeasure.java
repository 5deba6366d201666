/* Stand-in for Compose's RowMeasurePolicy, readable name (z.U_2 is the R8 one): nothing is measured. */
package arrangement;

public class RowMeasure implements B0.H_2 {
}
