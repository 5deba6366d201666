/* Stand-in for Compose foundation's RowScope under its R8 name. */
package z;

public interface V_2 {
}
