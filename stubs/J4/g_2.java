/* Stand-in for the key lambda of a lazy list's items (app.keys.ItemKeyFactory) under its R8 name. */
package J4;

import kotlin.jvm.functions.Function1;

public interface g_2 extends Function1 {
}
