/* Stand-in for kotlinx.coroutines' CoroutineScope under a readable name the files use beside A4.y_2. */
package A4;

public interface CoroutineScope extends y_2 {
}
