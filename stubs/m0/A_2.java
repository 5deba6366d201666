/* Stand-in for Compose graphics' LinearGradient under its R8 name: its colors; nothing is drawn. */
package m0;

import java.util.List;

public class A_2 extends M {
    public final List colors;

    public A_2(List colors) {
        this.colors = colors;
    }
}
