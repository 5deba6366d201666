/* Stand-in for androidx.core's ViewCompat under its R8 name: a is its static weak map of views. */
package q1;

import java.util.WeakHashMap;

public final class M {
    public static WeakHashMap a;
}
