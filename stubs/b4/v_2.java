/* Stand-in for kotlin's EmptyList under its R8 name: i is the instance (emptyList()). */
package b4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List i = CollectionsKt.emptyList();
}
