/* Stand-in for kotlinx.coroutines' CoroutineScope under a readable name. */
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
