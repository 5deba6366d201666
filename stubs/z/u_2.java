/* Stand-in for Compose foundation's BoxWithConstraintsScope under its R8 name: b is its constraints (see Y0.a_2). */
package z;

public class u_2 {
    public final long b;

    public u_2(long constraints) {
        this.b = constraints;
    }
}
