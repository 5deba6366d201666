/* Stand-in for kotlinx.coroutines' Job under its R8 name: it hands on to the Job launch gave; b is cancel. */
package A4;

import java.util.concurrent.CancellationException;

public class Y_2 {
    public final kotlinx.coroutines.Job job;

    public Y_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final void b(CancellationException cause) {
        job.cancel(cause);
    }
}
