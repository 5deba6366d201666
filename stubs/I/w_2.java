/* Stand-in for navigation's route decoder under its R8 name: the bundle of arguments and their nav types. */
package I;

import android.os.Bundle;

import java.util.Map;

public final class w_2 {
    public final Bundle bundle;
    public final Map typeMap;

    public w_2(Bundle bundle, Map typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
    }
}
