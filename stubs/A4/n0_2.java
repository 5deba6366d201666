/* Stand-in for a kotlinx.coroutines Job implementation under its R8 name: a Job (A4.g0_2). */
package A4;

public class n0_2 extends g0_2 {
    public n0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
