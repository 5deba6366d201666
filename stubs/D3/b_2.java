/*
 * Stand-in for the UMP consent SDK's component holder under its R8 name: m gives the app's one
 * holder; h provides the consent information, d is the executor its requests run on.
 */
package D3;

public class b_2 {
    private static b_2 instance;

    public final Q_2 h = new Q_2(this);
    public final C_2 d = new C_2();

    public static synchronized b_2 m(c.l_2 activity) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }
}
