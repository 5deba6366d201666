/* Stand-in for Compose's ScrollAxisRange under its R8 name: b is maxValue. */
package K0;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public final Function0 b;

    public g_2(Function0 maxValue) {
        this.b = maxValue;
    }
}
