/* Stand-in for Compose's SemanticsPropertiesKt under its R8 name: d sets contentDescription. */
package K0;

import java.util.Collections;

public final class t_2 {
    static final u_2 contentDescription = new u_2("ContentDescription");

    public static void d(i_2 receiver, String value) {
        receiver.i.put(contentDescription, Collections.singletonList(value));
    }
}
