/* Stand-in for Compose animation-core's Transition under its R8 name: i is its animations. */
package t;

import java.util.ArrayList;
import java.util.List;

public class v0_2 {
    public final List<t0_2> i = new ArrayList<>();
}
