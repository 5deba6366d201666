/* Stand-in for Compose foundation's ColumnScope under its R8 name. */
package z;

public interface y_2 {
}
