/*
 * Holds shared worker resources: a lock object, a fixed pool of four threads from
 * WorkerThreadFactory, and a volatile Handler whose updates other threads see.
 */
package hub;

import threads.WorkerThreadFactory;

import app.filter.CoroutinesKt;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkerHub extends CoroutinesKt {
    public final Object lock = new Object();

    public final ExecutorService executor = Executors.newFixedThreadPool(4, new  WorkerThreadFactory(2));

    public volatile Handler handler;
}
