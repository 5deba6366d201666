/* Stand-in for kotlinx.coroutines' Job under another R8 name: it is A4.Y_2 (b is cancel). */
package A4;

public class g0_2 extends Y_2 {
    public g0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
