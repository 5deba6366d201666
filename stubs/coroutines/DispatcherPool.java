/* Stand-in for kotlinx.coroutines' Dispatchers under a readable name. */
package coroutines;

import schedulers.IoScheduler;

public final class DispatcherPool {
    public static final IoScheduler io = new IoScheduler();
}
