/* Stand-in for kotlin.collections' CollectionsKt under its R8 name: h0 is sortedWith. */
package b4;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List h0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }
}
