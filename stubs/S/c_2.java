/* Stand-in for material3's WindowWidthSizeClass companion under its R8 name: j is the set of supported classes. */
package S;

import java.util.Set;

public final class c_2 {
    public static final Set j = sizeclass.WidthSizeClass.supported;
}
