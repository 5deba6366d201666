/* Stand-in for Compose's ColumnMeasurePolicy under its R8 name. */
package z;

public class x extends arrangement.ColumnMeasure {
}
