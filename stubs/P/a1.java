/* Stand-in for material3's Surface under its R8 name (a): calls material.Surfaces. */
package P;

public class a1 {
    public static void a(f0.q_2 modifier, Object shape, long color, float tonalElevation, float shadowElevation,
                         Object border, Object content, T.p_2 composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
