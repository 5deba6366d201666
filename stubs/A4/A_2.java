/* Stand-in for kotlinx.coroutines' BuildersKt under its R8 name: p is launch with its defaults (bit 0 context, bit 1 start; start is R8's unboxed CoroutineStart, its ordinal + 1); its Job is A4.Job. */
package A4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    public static A4.Job p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Object block, int defaults) {
        return new A4.Job(BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], (Function2) block));
    }
}
