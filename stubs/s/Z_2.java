/* Stand-in for Compose animation's SizeTransform under its R8 name: b is sizeAnimationSpec, (initial size, target size) to a FiniteAnimationSpec. */
package s;

import kotlin.jvm.functions.Function2;

public class Z_2 {
    public Function2 b;
}
