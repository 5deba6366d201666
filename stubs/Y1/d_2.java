/* Stand-in for androidx's LocalBroadcastManager under its R8 name: d maps each registered receiver to its filter. */
package Y1;

import java.util.WeakHashMap;

public class d_2 {
    public final WeakHashMap d = new WeakHashMap();
}
