/* Stand-in for the scroll-capture candidate callback (an R8 Function1 lambda) under its R8 name. */
package J0;

import kotlin.jvm.functions.Function1;

public interface j extends Function1 {
}
