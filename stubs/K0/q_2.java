/* Stand-in for Compose's SemanticsProperties under its R8 name: i Disabled, m InvisibleToUser, p VerticalScrollAxisRange. */
package K0;

public final class q_2 {
    public static final u_2 i = new u_2("Disabled");
    public static final u_2 m = new u_2("InvisibleToUser");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");
}
