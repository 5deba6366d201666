/* Stand-in for a Compose foundation gestures class under its R8 name, an entry C.j keeps while its job runs. */
package w;

public class h_2 {
}
