/* Stand-in for Compose's ColumnMeasurePolicy, readable name (z.x is the R8 one): nothing is measured. */
package arrangement;

public class ColumnMeasure implements B0.H_2 {
}
