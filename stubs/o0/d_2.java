/* Stand-in for Compose graphics' DrawScope under its R8 name: z is drawPath with its defaults; nothing is drawn here. */
package o0;

public interface d_2 {
    static void z(d_2 scope, m0.h_2 path, m0.n_2 brush, float alpha, Object style, int defaults) {
    }
}
