/* Stand-in for Compose ui's onTouchEvent lambda of an AndroidView under its R8 name: h takes a MotionEvent and answers whether it was handled. */
package b1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
}
