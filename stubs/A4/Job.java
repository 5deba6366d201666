/* Stand-in for kotlinx.coroutines' Job under a readable name in the R8 package: it is A4.Y_2. */
package A4;

public class Job extends Y_2 {
    public Job(kotlinx.coroutines.Job job) {
        super(job);
    }
}
