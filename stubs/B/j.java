/* Stand-in for Compose foundation's LazyGridIntervalContent (a lazy grid's scope) under its R8 name: d is its list of intervals. */
package B;

import java.util.ArrayList;
import java.util.List;

public class j {
    public final Intervals d = new Intervals();

    /** MutableIntervalList: b adds an interval of count items. */
    public static final class Intervals {
        public final List<Object> intervals = new ArrayList<>();
        public final List<Integer> counts = new ArrayList<>();

        public void b(int count, Object interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }
}
