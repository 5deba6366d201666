/* Stand-in for Compose's SemanticsActions under its R8 name: e is ScrollByOffset. */
package K0;

public final class h_2 {
    public static final u_2 e = new u_2("ScrollByOffset");
}
