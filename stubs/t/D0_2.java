/* Stand-in for Compose animation's TwoWayConverter under its R8 name: a is convertToVector. */
package t;

import kotlin.jvm.functions.Function1;

public class D0_2 {
    public final Function1 a;

    public D0_2(Function1 convertToVector) {
        this.a = convertToVector;
    }
}
