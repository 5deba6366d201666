/* Stand-in for kotlinx.coroutines' ContextScope under a readable name; F4.d_2 is its R8 name. */
package viewmodel;

import kotlin.coroutines.CoroutineContext;

public class AppViewModel extends F4.d_2 {
    public AppViewModel(CoroutineContext context) {
        super(context);
    }
}
