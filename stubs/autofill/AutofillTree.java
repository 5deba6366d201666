/* Stand-in for Compose ui's AutofillTree: its nodes by autofill id. */
package autofill;

import java.util.LinkedHashMap;
import java.util.Map;

public class AutofillTree {
    public final Map children = new LinkedHashMap();
}
