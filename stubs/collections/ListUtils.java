/* Stand-in for kotlin's listOf(vararg) under a readable name (b4.n_2 is the R8 one): hands on to ArraysKt.asList. */
package collections;

import java.util.List;

public class ListUtils {
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
