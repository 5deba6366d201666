/* Stand-in for kotlin.collections' listOf(vararg) under its R8 name: M. */
package b4;

import java.util.List;

public class n_2 extends collections.ListUtils {
    public static List M(Object[] elements) {
        return toList(elements);
    }
}
