/* Stand-in for Compose foundation's RowScope under its R8 name: a is weight(1f), a modifier that lays out nothing here. */
package z;

public interface V_2 {
    static f0.q_2 a() {
        return f0.n_2.a;
    }
}
