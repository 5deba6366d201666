/* Stand-in for kotlinx.coroutines' JobImpl: a completable job under an optional parent. */
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class RootJob extends JobImpl {
    public RootJob(Job parent) {
        super(parent);
    }
}
