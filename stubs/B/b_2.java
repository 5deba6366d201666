/* Stand-in for Compose foundation's GridCells (a lazy grid's columns) under its R8 name; nothing is measured, so it holds nothing. */
package B;

public class b_2 {
}
