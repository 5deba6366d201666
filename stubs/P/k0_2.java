/* Stand-in for material3's IconKt under its R8 name: a is Icon. */
package P;

public class k0_2 extends material.IconKt {
    public static void a(q0.b_2 painter, f0.q_2 modifier, long tint, T.p_2 composer, int changed, int defaults) {
        Icon(painter, modifier, tint, composer, changed, defaults);
    }
}
