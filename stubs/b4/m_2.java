/* Stand-in for kotlin.collections' CollectionsKt under its R8 name: h0 is sortedWith, a0 joinToString (with its defaults). */
package b4;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static String a0(kotlin.sequences.Sequence elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.sequences.SequencesKt.joinToString(elements, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static List h0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }
}
