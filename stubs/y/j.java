/* Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under its R8 name: a is its requests, b removes one. */
package y;

import java.util.ArrayList;
import java.util.List;

public class j {
    public final List<i_2> a = new ArrayList<>();

    public final void b(i_2 request) {
        a.remove(request);
    }
}
