/* Stand-in for Compose's RowMeasurePolicy under its R8 name. */
package z;

public class U_2 extends arrangement.RowMeasure {
}
