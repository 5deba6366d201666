/* Stand-in for kotlinx.coroutines' CoroutineScope() and runBlocking under readable names. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import scopes.AppViewModel;

public final class Scopes {
    public static AppViewModel create(CoroutineContext context) {
        return new AppViewModel(context);
    }

    public static Object runBlockingOn(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
