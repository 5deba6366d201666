/* Stand-in for a Play services class under its R8 name: ConnectionReceiver's Play services branch (kind 1) casts to it. */
package D3;

public class f_2 {
}
