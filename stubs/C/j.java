/* Stand-in for a Compose foundation class under its R8 name that keeps the entries in flight in a: a's o takes one out when its job ends. */
package C;

import java.util.ArrayList;

public class j {
    public final Entries a = new Entries();

    public static final class Entries extends ArrayList<Object> {
        public void o(Object entry) {
            remove(entry);
        }
    }
}
