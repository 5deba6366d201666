/* Stand-in for Compose graphics' SweepGradient under its R8 name: its center and colors; nothing is drawn. */
package m0;

import java.util.List;

public class U_2 extends M {
    public final long center;
    public final List colors;

    public U_2(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
