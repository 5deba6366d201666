/* Stand-in for androidx.core's IntentCompat under its R8 name: c is getParcelableExtra. */
package g1;

import android.content.Intent;

public final class d_2 {
    public static Object c(Intent intent, String name, Class clazz) {
        return intent.getParcelableExtra(name, clazz);
    }
}
