/* Stand-in for kotlin's CollectionsKt.toSet under a readable name: hands on to it. */
package collections;

import java.util.Collection;
import java.util.Set;

public final class IterableUtils {
    public static Set toSet(Collection elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
