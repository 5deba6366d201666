/* Stand-in for a merged R8 helper class under a readable name (y3.d_2): CoroutineContext.plus. */
package helpers;

import kotlin.coroutines.CoroutineContext;

public final class ParcelHelper {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
