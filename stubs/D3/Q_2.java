/* Stand-in for the UMP consent SDK's provider of the consent information under its R8 name: a_4 gives the one instance. */
package D3;

public class Q_2 {
    private final b_2 holder;
    private V_2 information;

    Q_2(b_2 holder) {
        this.holder = holder;
    }

    public synchronized V_2 a_4() {
        if (information == null) {
            information = new V_2(holder);
        }
        return information;
    }
}
