/* Stand-in for Compose's MeasurePolicy under its R8 name: nothing is measured, so it is a marker. */
package B0;

public interface H_2 {
}
