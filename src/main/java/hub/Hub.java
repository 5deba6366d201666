/*
 * Process-wide singleton created lazily through double-checked locking on the volatile instance
 * field; it owns one WorkerHub and shares a static TaskRunner built with 1.
 */
package hub;

import executors.TaskRunner;

import app.filter.CoroutinesKt;

public final class Hub extends CoroutinesKt {
    public static volatile Hub instance;

    public static final TaskRunner executor = new TaskRunner( 1);

    public final WorkerHub workerHub = new WorkerHub();

    public static Hub getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (Hub.class) {
            if (instance == null) {
                 instance = new Hub();
            }
        }
        return instance;
    }
}
