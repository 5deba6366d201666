/* Stand-in for kotlinx.coroutines' runBlocking under a readable name. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Rethrows runBlocking's InterruptedException wrapped in IllegalStateException.
 */
public final class Scopes {
    public static Object runBlockingOn(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
