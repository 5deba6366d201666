/* Stand-in for Compose's SemanticsConfiguration under its R8 name: i holds the properties by key. */
package K0;

import java.util.LinkedHashMap;

public class i_2 {
    public final LinkedHashMap i = new LinkedHashMap();
}
