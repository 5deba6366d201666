/*
 * Stand-in for navigation's route decoder under its R8 name: the bundle of arguments and their nav
 * types. ConnectionReceiver's Play services branch (kind 1) reads k of one; nothing sets it.
 */
package I;

import android.os.Bundle;

import java.util.Map;

public final class w_2 {
    public final Bundle bundle;
    public final Map typeMap;
    public Object k;

    public w_2(Bundle bundle, Map typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
    }
}
