/* Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under a readable name. */
package coroutines;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
