/* Stand-in for kotlin's CoroutineContext under a readable name. */
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
